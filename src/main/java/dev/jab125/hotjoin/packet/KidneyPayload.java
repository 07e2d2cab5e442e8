/*
 * Defines a payload record carrying a rectangle's position and size as four ints, tagged with the
 * hotjoin:kidney identifier and paired with a codec that writes and rebuilds it.
 */
package dev.jab125.hotjoin.packet;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

@Deprecated(forRemoval = true)
public record KidneyPayload(int x, int y, int width, int height) implements class_8710 {
    public static final class_2960 ID = class_2960.method_60655("hotjoin", "kidney");
    public static final class_8710.class_9154<KidneyPayload> TYPE = new class_8710.class_9154<>(ID);
    /**
     * Encodes x, y, width, height in that order with the same codec each, and decodes them back
     * into the constructor in that order, so both ends must agree on it.
     */
    public static final class_9139<class_9129, KidneyPayload> STREAM_CODEC = class_9139.method_56905(
            class_9135.field_49675,
            KidneyPayload::x,
            class_9135.field_49675,
            KidneyPayload::y,
            class_9135.field_49675,
            KidneyPayload::width,
            class_9135.field_49675,
            KidneyPayload::height,
            KidneyPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance reports the one shared TYPE built from ID.
        return TYPE;
    }
}
