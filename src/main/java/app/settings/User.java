package app.settings;

/**
 * A flow collector of the settings flows: the K1Resume frames resume its emit after a suspension.
 */
public interface User extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
