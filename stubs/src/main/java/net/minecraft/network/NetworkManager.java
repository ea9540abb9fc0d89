// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the connection a packet came through (one local link here).
// What the client sends to the server waits in it until the server handles the received packets.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class NetworkManager {
    private final Queue<Runnable> received = new ArrayDeque<Runnable>();

    /** A packet from the other end arrived: it is handled at the next func_74428_b. */
    public void receive(Runnable handling) {
        received.add(handling);
    }

    /** processReceivedPackets: handles the packets received so far, in the order they came. */
    public void func_74428_b() {
        for (Runnable handling; (handling = received.poll()) != null;)
            handling.run();
    }
}
