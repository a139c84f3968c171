/*
 * Message with no data, recognised by its type alone.
 */
package de.fendedor.ipsi.concertchat.framework.kickban;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;

public class YouAreKickedOutMsg implements IMessage {
}
