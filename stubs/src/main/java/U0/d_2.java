package U0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for the Popup's id initializer under a shortened name: j gives a new random id. */
public final class d_2 {
    public static final Function0<UUID> j = UUID::randomUUID;

    private d_2() {
    }
}
