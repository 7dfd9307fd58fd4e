package M1;

/** A home list item under the name the reorder lambdas read it by: every app.home.ListItem2 is one. */
public interface ListItem2 {
}
