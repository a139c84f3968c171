// Stand-in for the client framework.
package de.fraunhofer.ipsi.agilo.common.message.filter;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;

public record MessageTypeFilter(Class type) implements IMessageFilter {

    public boolean accept(IMessage msg) {
        return this.type.isInstance(msg);
    }
}
