/*
 * Modal dialog that asks for a category name, prefilled from the given ConnectInfo; Ok passes the
 * typed name back to the parent window as a new ConnectInfo through processResult, while Cancel or
 * closing the window discards it.
 */
package unnamed;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

class ConnectDialog extends Dialog {
    private TextField nameField;
    private TextField secondField;
    private Label prompt;

    public ConnectDialog (store owner, ConnectInfo info){
        // Modal, so showing it blocks input to the owner until one of the dispose calls below
        // runs.
        super(owner,"Connect",true);
        Panel p1 = new Panel();
        prompt = new Label("Enter a name for the new category:");
        p1.add(prompt);
        p1.add(nameField = new TextField(info.username,16));
        add("Center",p1);
        Panel p = new Panel();
        p.add(new Button("Ok"));
        p.add(new Button("Cancel"));
        add("South",p);
        pack();
    }

    public boolean action (Event event, Object object) {
		// In the AWT 1.0 event model a button's action object is its label, so Ok and Cancel are
		// told apart by their text.
		if (object.equals("Ok")) {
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
