// Stand-in for Compose's ShaderBrush under its shortened name: a brush that paints with the
// Android shader it creates for a size (a packed e0 size long).
package e0;

public abstract class Q_2 {
    public abstract android.graphics.Shader b(long size);
}
