package util;

import java.util.List;

/** The MIME types the launcher's file pickers name: imageTypes for pictures (icons, wallpapers). */
public final class MimeTypeLists {
    public static final List<String> imageTypes = List.of("image/*");

    private MimeTypeLists() {
    }
}
