/*
 * Main window: the list of categories, with New to add one through a ConnectDialog and Rename to
 * rename the selected one through a RenameDialog. Closing it ends the program.
 */
package unnamed;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Frame;
import java.awt.List;
import java.awt.Panel;

/**
 * Holds the category list and opens a dialog for each button, seeding a ConnectInfo with an empty
 * name for New or the selected name for Rename. processResult takes the returned name back and
 * picks by the dialog's class whether to append it or to replace the selected entry, so the
 * selection made before Rename must still stand when its result arrives.
 */
public class store extends Frame implements ResultProcessor {
    List categories = new List(10);

    public store (){
        super("Categories");
        add("Center",categories);
        Panel p = new Panel();
        p.add(new Button("New"));
        p.add(new Button("Rename"));
        add("South",p);
        pack();
    }

    public boolean action (Event event, Object object) {
        if (object.equals("New")) {
            new ConnectDialog(this, new ConnectInfo("", "")).show();
        } else if (object.equals("Rename")) {
            // An index of -1 means nothing is selected, and then Rename opens no dialog.
            if (categories.getSelectedIndex() >= 0)
                new RenameDialog(this, new ConnectInfo(categories.getSelectedItem(), "")).show();
        } else {
            // Labels other than New and Rename go to Frame's default handling.
            return super.action(event,object);
        }
        return true;
    }

    public void processResult (Dialog source, ConnectInfo info) {
        if (source instanceof ConnectDialog)
            categories.add(info.username);
        else if (source instanceof RenameDialog) {
            int index = categories.getSelectedIndex();
            // The replaced entry loses its selection, so it is selected again.
            categories.replaceItem(info.username, index);
            categories.select(index);
        }
    }

    public boolean handleEvent (Event event) {
        if (event.id == Event.WINDOW_DESTROY) {
            dispose();
            return true;
        }
        return super.handleEvent(event);
    }

    public static void main (String[] args) {
        new store().show();
    }
}
