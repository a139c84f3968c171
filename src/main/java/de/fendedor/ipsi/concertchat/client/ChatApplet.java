/*
 * Prints kick and ban outcomes to standard output; when done is false, bannedUser is not shown.
 */
package de.fendedor.ipsi.concertchat.client;

public class ChatApplet {

    public void kickedOut() {
        System.out.println("You were kicked out.");
    }

    public void kickingDone(boolean done, String msg, String bannedUser) {
        System.out.println(done ? bannedUser + " banned: " + msg : msg);
    }
}
