import de.fendedor.ipsi.concertchat.framework.kickban.*;
var m = new KickBanListenerModule(new de.fendedor.ipsi.concertchat.client.ChatApplet());
m.deliver(new YouAreKickedOutMsg());
m.deliver(new KickOutAckMsg(true, "spam", "bob"));
m.deliver(new KickOutAckMsg(false, "no such user", null));
/exit
