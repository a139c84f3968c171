// Stand-in for the client framework.
package de.fraunhofer.ipsi.agilo.client.module;

import de.fraunhofer.ipsi.agilo.common.message.IMessage;
import de.fraunhofer.ipsi.agilo.common.message.filter.IMessageFilter;

public abstract class AbstractClientModule {

    protected abstract IMessageFilter createMessageFilter();

    public abstract void messageReceived(IMessage msg);

    public void deliver(IMessage msg) {
        if (createMessageFilter().accept(msg)) {
            messageReceived(msg);
        }
    }
}
