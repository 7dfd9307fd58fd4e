package app.applist;

/**
 * The state of the scrubber's ripple: a chain of count springs, one per list item, whose
 * displacements (position, read by the item layers as offsets) follow their targets.
 */
public abstract class RippleSpec {
    public final int count;
    public final float[] position;
    /** The displacements under the name the item layers read them by. */
    public final float[] offsets;
    public final float[] velocity;
    /** The displacements and velocities under the names the settle loop reads them by. */
    public final float[] displacements;
    public final float[] velocities;
    public final float[] acceleration;
    public final float[] force;

    protected RippleSpec(int count) {
        this.count = count;
        this.position = new float[count];
        this.offsets = this.position;
        this.velocity = new float[count];
        this.displacements = this.position;
        this.velocities = this.velocity;
        this.acceleration = new float[count];
        this.force = new float[count];
    }
}
