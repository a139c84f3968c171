// Stand-in for the client framework.
package de.fraunhofer.ipsi.agilo.common.message;

public interface IMessage {
}
