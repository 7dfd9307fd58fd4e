package app.settings;

/** A flow collector of the settings flows: its resume frames re-enter its emit after a suspension. */
public interface Settings extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
