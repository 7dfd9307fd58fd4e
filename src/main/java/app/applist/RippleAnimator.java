/*
 * Per-frame callback that drives a damped wave along a row of points. Each call takes the frame
 * time in nanoseconds, turns the gap since the previous frame into seconds and adds it to an
 * accumulator. It then rebuilds the target profile as a bump around the current amplitude and
 * advances the solver in fixed steps until less than one step is left. It returns the frame
 * counter's value from before the call and increments it.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.RippleParams;
import app.ui.LauncherUtils;
import e2.FrameClock;
import e2.GestureOffset;
import e2.Intrinsics;
import L.AnimatableInt;
import L.MutableState;
import L.ObservedState;

public final class RippleAnimator implements UnaryFunction {
    public final FrameClock clock;
    public final GestureOffset elapsed;
    public final float damping;
    /**
     * Target buffer rewritten every frame and read by the solver loop; it needs at least
     * solver.count entries.
     */
    public final float[] heights;
    public final float[] targets;
    public final float spread;
    public final WaveSolver solver;
    public final ObservedState amplitudeFlow;
    public final ObservedState gainFlow;
    public final ObservedState sourceFlow;
    public final AnimatableInt frameCounter;

    public RippleAnimator(FrameClock clock, GestureOffset elapsed, float damping, float[] heights, float[] targets,
                          float spread, WaveSolver solver, MutableState amplitudeFlow, MutableState gainFlow,
                          MutableState sourceFlow, AnimatableInt frameCounter) {
        this.clock = clock;
        this.elapsed = elapsed;
        this.damping = damping;
        this.heights = heights;
        this.targets = targets;
        this.spread = spread;
        this.solver = solver;
        this.amplitudeFlow = amplitudeFlow;
        this.gainFlow = gainFlow;
        this.sourceFlow = sourceFlow;
        this.frameCounter = frameCounter;
    }

    @Override
    public final Object applyOne(Object p1) {
        long frameTime = (Long) p1;
        FrameClock clock = this.clock;
        long last = clock.lastNanos;
        // The first frame (lastNanos is 0) counts as exactly one 1/240 s step; later gaps are
        // capped at 1/30 s, so a 50 ms stall becomes 0.0333 s and runs at most 8 steps.
        float delta = last == 0L ? 0.004166667f : LauncherUtils.minFloat((float) (frameTime - last) / 1e9f, 0.033333335f);
        clock.lastNanos = frameTime;
        GestureOffset clock2 = this.elapsed;
        clock2.value += delta;

        Float amplitude = (Float) ((Producer) this.amplitudeFlow.getValue()).produce();
        float gain = ((Number) ((Producer) this.gainFlow.getValue()).produce()).floatValue();
        // Peak of the bump: the base damping value plus the current gain.
        float height = this.damping + gain;

        // Gaussian bump centred on the current amplitude; flat when there is none
        float[] targets = this.heights;
        int count = targets.length;
        for (int i = 0; i < count; i++) {
            float weight = 0.0f;
            if (amplitude != null) {
                float distance = amplitude - this.targets[i];
                float spread = this.spread;
                // A point one spread away from the amplitude gets height × exp(-0.5), about 0.61 ×
                // height.
                weight = height * ((float) Math.exp((-(distance * distance)) / (2.0f * spread * spread)));
            }
            targets[i] = weight;
        }

        RippleParams params = (RippleParams) this.sourceFlow.getValue();
        // Spring chain integrated in fixed 1/240 s steps
        while (clock2.value >= 0.004166667f) {
            WaveSolver solver = this.solver;
            solver.getClass();
            Intrinsics.f(params, "p");
            float speedSq = params.speed * params.speed;
            for (int i = 0; i < solver.count; i++) {
                // Each force entry starts as the point's displacement from its target.
                solver.force[i] = solver.position[i] - targets[i];
            }
            int springCount = solver.count;
            for (int i = 0; i < springCount; i++) {
                float left = i > 0 ? solver.force[i - 1] : 0.0f;
                float right = i < springCount - 1 ? solver.force[i + 1] : 0.0f;
                float f = solver.force[i];
                // Neighbour coupling uses left − 2f + right scaled by speed squared, with missing
                // neighbours at either end counted as 0; damping and stiffness then pull against
                // velocity and displacement.
                solver.acceleration[i] = (((left - f * 2.0f) + right) * speedSq) - (params.damping * solver.velocity[i]) - (params.stiffness * f);
            }
            for (int i = 0; i < springCount; i++) {
                // Velocity is updated first, and the new velocity moves the position.
                solver.velocity[i] += 0.004166667f * solver.acceleration[i];
                solver.position[i] += 0.004166667f * solver.velocity[i];
            }
            // Any remainder below one step stays in the accumulator for the next frame.
            clock2.value -= 0.004166667f;
        }
        AnimatableInt counter = this.frameCounter;
        int frame = counter.f();
        counter.g(frame + 1);
        return frame;
    }
}
