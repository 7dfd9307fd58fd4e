package activityresult;

/** Stand-in for AndroidX activity's ActivityResultRegistryOwner: gives the owner's registry. */
public interface ResultRegistryOwner {
    b.j_2 getActivityResultRegistry();
}
