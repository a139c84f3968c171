// Stand-in for the client framework.
package de.fraunhofer.ipsi.agilo.common.message.filter;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;

public interface IMessageFilter {

    boolean accept(IMessage msg);
}
