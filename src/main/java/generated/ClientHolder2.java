package generated;

import java.util.List;

import net.minecraft.class_310;

/**
 * A module: its settings and its on/off state. client is the running client, which the client
 * getters return.
 */
public class ClientHolder2 implements Controller, Checkable {
    public static class_310 client;
    private final List<BufferBase> nodes;
    private boolean enabled;

    public ClientHolder2(List<BufferBase> nodes) {
        this.nodes = nodes;
    }

    public List<BufferBase> getNodes() {
        return nodes;
    }

    public void reset() {
        enabled = !enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
