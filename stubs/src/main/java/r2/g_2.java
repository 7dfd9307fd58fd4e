package r2;

/** Stand-in for kotlinx-coroutines' FlowCollector under its shortened name (a real kotlinx FlowCollector). */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
  /** A library collector seen under this name; one of these as it is. */
  static g_2 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
    return collector instanceof g_2 ? (g_2) collector : collector::emit;
  }
}
