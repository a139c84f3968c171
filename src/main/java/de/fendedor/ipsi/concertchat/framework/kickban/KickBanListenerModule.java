/*
 * Forwards kick-related server messages to the chat applet on the client. The message filter
 * limits delivery to kick-out notices and kick acknowledgements, and messageReceived dispatches on
 * the concrete type to the matching applet callback.
 */
package de.fendedor.ipsi.concertchat.framework.kickban;

import de.fendedor.ipsi.concertchat.client.ChatApplet;
import de.fraunhofer.ipsi.agilo.client.module.AbstractClientModule;
import de.fraunhofer.ipsi.agilo.common.message.IMessage;
import de.fraunhofer.ipsi.agilo.common.message.filter.IMessageFilter;
import de.fraunhofer.ipsi.agilo.common.message.filter.MessageTypeFilter;
import de.fraunhofer.ipsi.agilo.common.message.filter.OrFilter;

public class KickBanListenerModule extends AbstractClientModule {

    public static final String MODULE_NAME = "KickBanListener";

    private ChatApplet client;

    public KickBanListenerModule(ChatApplet client) {
        this.client = client;
    }

    /**
     * A message passes if it matches either of the two types, so messageReceived only needs to
     * handle these two.
     */
    protected IMessageFilter createMessageFilter() {
        return new OrFilter(new MessageTypeFilter(
                YouAreKickedOutMsg.class),
                new MessageTypeFilter(
                KickOutAckMsg.class));
    }

    public void messageReceived(IMessage msg) {
        if (msg instanceof YouAreKickedOutMsg) {
            this.client.kickedOut();
        } else if (msg instanceof KickOutAckMsg) {
            // The acknowledgement's outcome flag, text and banned user are passed unchanged to the
            // applet.
            KickOutAckMsg ackMsg = (KickOutAckMsg) msg;
            this.client.kickingDone(ackMsg.isDone(), ackMsg.getMsg(),
                    ackMsg.getBannedUser());
        }
    }
}
