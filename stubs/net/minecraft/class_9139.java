// Stand-in for Minecraft's StreamCodec.
package net.minecraft;

import java.util.function.*;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public static <B, V, T1, T2, T3, T4> class_9139<B, V> method_56905(
            class_9139<B, T1> c1, Function<V, T1> g1,
            class_9139<B, T2> c2, Function<V, T2> g2,
            class_9139<B, T3> c3, Function<V, T3> g3,
            class_9139<B, T4> c4, Function<V, T4> g4,
            Function4<T1, T2, T3, T4, V> factory) {
        return new class_9139<>((buf, value) -> {
            c1.encoder.accept(buf, g1.apply(value));
            c2.encoder.accept(buf, g2.apply(value));
            c3.encoder.accept(buf, g3.apply(value));
            c4.encoder.accept(buf, g4.apply(value));
        }, buf -> factory.apply(c1.decoder.apply(buf), c2.decoder.apply(buf),
                c3.decoder.apply(buf), c4.decoder.apply(buf)));
    }
}
