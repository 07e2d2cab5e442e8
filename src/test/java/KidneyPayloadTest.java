/*
 * Encodes a four-integer KidneyPayload into a buffer, decodes it back, and checks equality and its
 * type id path.
 */
import dev.jab125.hotjoin.packet.KidneyPayload;

public class KidneyPayloadTest {
    public static void main(String[] args) {
        var payload = new KidneyPayload(3, -7, 40, 25);
        var buf = new net.minecraft.class_9129();
        KidneyPayload.STREAM_CODEC.encoder().accept(buf, payload);
        // These checks run only when assertions are enabled with -ea.
        assert KidneyPayload.STREAM_CODEC.decoder().apply(buf).equals(payload);
        assert payload.method_56479().id().path().equals("kidney");
    }
}
