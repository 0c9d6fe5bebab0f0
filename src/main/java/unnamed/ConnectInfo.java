/*
 * The values a dialog hands back to its parent: the typed name, and a second value beside it.
 */
package unnamed;

class ConnectInfo {
    public String username;
    public String second;

    public ConnectInfo (String username, String second){
        this.username = username;
        this.second = second;
    }
}
