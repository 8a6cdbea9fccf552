/*
 * A suspend function object that casts its second argument to a list of ids, observes the database
 * for those ids through DatabaseFlows, and forwards the result into the given collector. Every
 * variant takes the same path.
 */
package unnamed

import com.cyneren.audioconnect.db.AppDatabase

class DatabaseQueryCoroutine(private val variant : Int, private val database: AppDatabase) : suspend (FlowCollector<*>, Any?) -> Unit {
  override suspend fun invoke(p1: FlowCollector<*>, p2: Any?) {
      when(variant){
          0->{
              val ids = p2 as List<*>
              val buffer = DatabaseFlows.observe(database, ids)

              ComposeFlowUtils.collectToSink(p1,buffer)
          }
          else->{
              val ids = p2 as List<*>
              val buffer = DatabaseFlows.observe(database, ids)

              ComposeFlowUtils.collectToSink(p1,buffer)
          }
      }


    }
}
