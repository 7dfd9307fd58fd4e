/*
 * Each variant value picks one wrapper class, and usually a kind number, for the downstream
 * collector before upstream is collected. Variants 0 to 5, 7 and 8 use UserRepository; 6, 9, 10,
 * 11, 13, 14 and 15 use CacheRepository; 12 uses SettingsRepository and 16 uses LocalStore. Any
 * other value, negatives included, falls through to CacheRepository kind 7.
 */
package app.settings;

/** Collects the upstream flow through the collector variant selected by {@link #variant}. */
public final class SwitchingFlowCollector implements r2.f_2 {
    /**
     * Fixed at construction and read once per e call, so one instance always uses the same wrapper
     * class and kind.
     */
    public final int variant;
    public final r2.f_2 upstream;
    public final PrefsRepository repository;

    public SwitchingFlowCollector(r2.f_2 flow, PrefsRepository prefsRepository, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.repository = prefsRepository;
    }

    @Override
    public final Object e(r2.g_2 collector, U1.d_2 continuation) {
        // Each branch wraps the downstream collector and starts upstream collection. It returns
        // COROUTINE_SUSPENDED unchanged when upstream suspends, so the caller resumes later; any
        // other return is replaced with Q1.v_2.a.
        switch (variant) {
            case 0:
                // Kind numbers are passed as they stand: variant 0 gives kind 4, 1 gives 9, 2
                // gives 10, 3 gives 17, 4 gives 19 and 5 gives 20.
                Object collect2 = upstream.e(new UserRepository(collector, repository, 4), continuation);
                return collect2 == V1.a_2.COROUTINE_SUSPENDED ? collect2 : Q1.v_2.a;
            case 1:
                Object collect3 = upstream.e(new UserRepository(collector, repository, 9), continuation);
                return collect3 == V1.a_2.COROUTINE_SUSPENDED ? collect3 : Q1.v_2.a;
            case 2:
                Object collect4 = upstream.e(new UserRepository(collector, repository, 10), continuation);
                return collect4 == V1.a_2.COROUTINE_SUSPENDED ? collect4 : Q1.v_2.a;
            case 3:
                Object collect5 = upstream.e(new UserRepository(collector, repository, 17), continuation);
                return collect5 == V1.a_2.COROUTINE_SUSPENDED ? collect5 : Q1.v_2.a;
            case 4:
                Object collect6 = upstream.e(new UserRepository(collector, repository, 19), continuation);
                return collect6 == V1.a_2.COROUTINE_SUSPENDED ? collect6 : Q1.v_2.a;
            case 5:
                Object collect7 = upstream.e(new UserRepository(collector, repository, 20), continuation);
                return collect7 == V1.a_2.COROUTINE_SUSPENDED ? collect7 : Q1.v_2.a;
            case 6:
                // Variant 6 is the first CacheRepository branch, with kind 0. Variants 9, 10, 11,
                // 13, 14 and 15 use kinds 2, 1, 4, 3, 5 and 6, so variant order and kind order
                // differ.
                Object collect8 = upstream.e(new CacheRepository(collector, repository, 0), continuation);
                return collect8 == V1.a_2.COROUTINE_SUSPENDED ? collect8 : Q1.v_2.a;
            case 7:
                Object collect9 = upstream.e(new UserRepository(collector, repository, 22), continuation);
                return collect9 == V1.a_2.COROUTINE_SUSPENDED ? collect9 : Q1.v_2.a;
            case 8:
                Object collect10 = upstream.e(new UserRepository(collector, repository, 24), continuation);
                return collect10 == V1.a_2.COROUTINE_SUSPENDED ? collect10 : Q1.v_2.a;
            case 9:
                Object collect11 = upstream.e(new CacheRepository(collector, repository, 2), continuation);
                return collect11 == V1.a_2.COROUTINE_SUSPENDED ? collect11 : Q1.v_2.a;
            case 10:
                Object collect12 = upstream.e(new CacheRepository(collector, repository, 1), continuation);
                return collect12 == V1.a_2.COROUTINE_SUSPENDED ? collect12 : Q1.v_2.a;
            case 11:
                Object collect13 = upstream.e(new CacheRepository(collector, repository, 4), continuation);
                return collect13 == V1.a_2.COROUTINE_SUSPENDED ? collect13 : Q1.v_2.a;
            case 12:
                // SettingsRepository, like LocalStore for variant 16, is built without a kind
                // number.
                Object collect14 = upstream.e(new SettingsRepository(collector, repository), continuation);
                return collect14 == V1.a_2.COROUTINE_SUSPENDED ? collect14 : Q1.v_2.a;
            case 13:
                Object collect15 = upstream.e(new CacheRepository(collector, repository, 3), continuation);
                return collect15 == V1.a_2.COROUTINE_SUSPENDED ? collect15 : Q1.v_2.a;
            case 14:
                Object collect16 = upstream.e(new CacheRepository(collector, repository, 5), continuation);
                return collect16 == V1.a_2.COROUTINE_SUSPENDED ? collect16 : Q1.v_2.a;
            case 15:
                Object collect17 = upstream.e(new CacheRepository(collector, repository, 6), continuation);
                return collect17 == V1.a_2.COROUTINE_SUSPENDED ? collect17 : Q1.v_2.a;
            case 16:
                Object collect18 = upstream.e(new LocalStore(collector, repository), continuation);
                return collect18 == V1.a_2.COROUTINE_SUSPENDED ? collect18 : Q1.v_2.a;
            default:
                // For example, variant 17 or -1 reaches here and collects through CacheRepository
                // kind 7.
                Object collect19 = upstream.e(new CacheRepository(collector, repository, 7), continuation);
                return collect19 == V1.a_2.COROUTINE_SUSPENDED ? collect19 : Q1.v_2.a;
        }
    }
}
