/*
 * Carries the result of a kick or ban request: whether it succeeded, a text message, and the name
 * of the banned user. The constructor sets all three values and only getters follow, so they
 * cannot change after creation.
 */
package de.fendedor.ipsi.concertchat.framework.kickban;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;

public class KickOutAckMsg implements IMessage {

    private boolean done;

    private String msg;

    private String bannedUser;

    public KickOutAckMsg(boolean done, String msg, String bannedUser) {
        this.done = done;
        this.msg = msg;
        this.bannedUser = bannedUser;
    }

    public boolean isDone() {
        return this.done;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getBannedUser() {
        return this.bannedUser;
    }
}
