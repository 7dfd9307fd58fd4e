package e;

/** Stand-in for AndroidX activity's registry entry: a registered callback and its contract. */
public final class b_2 {
    public final activityresult.ResultCallback a;
    public final activityresult.ResultContract b;

    public b_2(activityresult.ResultCallback callback, activityresult.ResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
