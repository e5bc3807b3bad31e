package generated;

import net.minecraft.class_2394;

public class ParticleEmitters {
    /**
     * Holds the particle that it emits (EmitterAccessors).
     */
    public static class Emitter {
        public class_2394 particle;
    }
}
