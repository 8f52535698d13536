// Stand-in for a flow of a RecordSource's records (no job collects one).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecordFlow(private val source: RecordSource) : Flow<Any> {
  override suspend fun collect(collector: FlowCollector<Any>) {
    while (true) collector.emit(source.next() ?: return)
  }
}
