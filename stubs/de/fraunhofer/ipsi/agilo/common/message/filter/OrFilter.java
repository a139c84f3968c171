// Stand-in for the client framework.
package de.fraunhofer.ipsi.agilo.common.message.filter;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;

public record OrFilter(IMessageFilter a, IMessageFilter b) implements IMessageFilter {

    public boolean accept(IMessage msg) {
        return this.a.accept(msg) || this.b.accept(msg);
    }
}
