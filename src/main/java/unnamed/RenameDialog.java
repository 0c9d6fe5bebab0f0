/*
 * Modal dialog that asks for a new category name, prefilled from the given ConnectInfo's username;
 * Ok returns the typed text to the parent window through processResult, and Cancel or closing the
 * window returns nothing.
 */
package unnamed;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

class RenameDialog extends Dialog {
    private TextField nameField;
    private TextField secondField;
    private Label prompt;

    public RenameDialog (store owner, ConnectInfo info){
        super(owner,"Connect",true);
        Panel p1 = new Panel();
        prompt = new Label("Enter a new name for the category:");
        p1.add(prompt);
        // Prefilled with the current name and 16 columns wide, so pressing Ok without editing
        // sends that same name back.
        p1.add(nameField = new TextField(info.username,16));
        add("Center",p1);
        Panel p = new Panel();
        p.add(new Button("Ok"));
        p.add(new Button("Cancel"));
        add("South",p);
        pack();
    }

    public boolean action (Event event, Object object) {
		if (object.equals("Ok")) {
		    // The parent must implement ResultProcessor, or the cast below throws
		    // ClassCastException.
		    dispose();
		    // the second value is a fixed placeholder, only the name is entered
		    ((ResultProcessor)getParent()).processResult(this,
			new ConnectInfo(nameField.getText(), "test"));
		}
	    else if (object.equals("Cancel")) {
		    dispose();
		} else {
		    return super.action(event,object);
		}
	    return true;
    }

    public boolean handleEvent (Event event) {
		if (event.id == Event.WINDOW_DESTROY) {
		    dispose();
		    return true;
		}
		return super.handleEvent(event);
    }
}
