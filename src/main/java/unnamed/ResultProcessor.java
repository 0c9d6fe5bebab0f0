/*
 * A window that takes back what one of its dialogs returns on Ok.
 */
package unnamed;

import java.awt.Dialog;

interface ResultProcessor {
    void processResult (Dialog source, ConnectInfo info);
}
