/*
 * The two jobs of the main window, driven as a user's clicks arrive: New and Rename open their
 * dialogs, and Ok, Cancel or closing a dialog decides what reaches the list.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Event;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Window;
import org.junit.After;
import org.junit.Test;

public class storeTest {
    private store window = new store();

    @After
    public void close() {
        window.dispose();
    }

    // Clicks a button of the main window and waits for the dialog it opens.
    private Dialog click(String button) throws InterruptedException {
        EventQueue.invokeLater(() -> window.action(null, button));
        for (int i = 0; i < 200; i++) {
            for (Window w : window.getOwnedWindows())
                if (w.isShowing())
                    return (Dialog) w;
            Thread.sleep(25);
        }
        throw new AssertionError("no dialog opened");
    }

    private TextField name(Dialog dialog) {
        return (TextField) ((Panel) dialog.getComponent(0)).getComponent(1);
    }

    private void type(String button, String text, String answer) throws InterruptedException {
        Dialog dialog = click(button);
        name(dialog).setText(text);
        dialog.action(null, answer);
    }

    @Test
    public void newAddsTheTypedNameOnOkOnly() throws Exception {
        window.show();
        type("New", "Books", "Ok");
        type("New", "Music", "Ok");
        type("New", "Films", "Cancel");
        Dialog dialog = click("New");
        dialog.handleEvent(new Event(dialog, Event.WINDOW_DESTROY, null));
        assertArrayEquals(new String[] {"Books", "Music"}, window.categories.getItems());
    }

    @Test
    public void renameChangesTheSelectedEntryOnOkOnly() throws Exception {
        window.categories.add("Music");
        window.categories.add("Books");
        window.categories.select(1);
        window.show();
        Dialog dialog = click("Rename");
        assertEquals("Books", name(dialog).getText());
        name(dialog).setText("Novels");
        dialog.action(null, "Ok");
        type("Rename", "Films", "Cancel");
        assertArrayEquals(new String[] {"Music", "Novels"}, window.categories.getItems());
    }
}
