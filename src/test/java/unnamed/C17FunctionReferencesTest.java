/*
 * Tests four adapters. CoroutineStepFunction forwards a call to its target and turns a result that
 * is not the suspension marker into Unit, and ResultContinuation passes a result on to its
 * completion. FlowInvoker renders through UiComposer, and DispatchWrapper works as a lookup key
 * whose function casts the found element. Each test builds its collaborators inline and asserts
 * returned values or the calls they record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContextImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class C17FunctionReferencesTest {
   @Test
   public void coroutineStepFunctionHandsOnToItsTarget() {
      List<Event> handled = new ArrayList<>();
      Handler handler = handled::add;
      Event event = new Event() {};
      // Built with 0 as the last argument, invoking it must call handle with the event and return
      // Unit.
      CoroutineStepFunction onEvent = new CoroutineStepFunction(1, handler, Handler.class, "handle", "", 0, 0);
      assertSame(kotlin.Unit.INSTANCE, onEvent.invoke(event));
      assertEquals(List.of(event), handled);

      Object[] answer = {IntrinsicsKt.getCOROUTINE_SUSPENDED()};
      SuspendFunction body = continuation -> answer[0];
      CoroutineStepFunction run = new CoroutineStepFunction(1, body, SuspendFunction.class, "run", "", 0, 1);
      // The body ignores its null continuation. While the body returns the suspension marker,
      // invoke returns that same marker; once it returns "done", invoke returns Unit rather than
      // the body's value.
      assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), run.invoke(null));
      answer[0] = "done";
      assertSame(kotlin.Unit.INSTANCE, run.invoke(null));
   }

   @Test
   public void resultContinuationResumesThroughItsBase() {
      Object[] completed = new Object[1];
      Continuation completion = new Continuation() {
         @Override
         public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
            completed[0] = result;
         }
      };
      ResultContinuation frame = new ResultContinuation(completion);
      // stateFlags is set before resuming, and resumeWith must hand "value" to the completion
      // while leaving the flags at 2.
      frame.stateFlags = 2;
      frame.resumeWith("value");
      assertEquals("value", completed[0]);
      assertEquals(2, frame.stateFlags);
   }

   @Test
   public void flowInvokerRendersThroughTheComposer() {
      FlowSource source = new FlowSource() {
         @Override
         public String toString() {
            return "list";
         }
      };
      FlowTarget target = new FlowTarget() {
         @Override
         public String toString() {
            return "detail";
         }
      };
      // Only source, target, 300L and 0.5f are set. The expected "list -> detail 300ms 0.5" joins
      // the two toString results with an arrow, then adds 300 with ms, then 0.5.
      FlowInvoker invoker = new FlowInvoker(null, null, null, source, target, 300L, 0.5f, null, 0);
      UiNode screen = new UiComposer(null).compose(invoker);
      assertEquals(List.of("list -> detail 300ms 0.5"), screen.texts());
   }

   @Test
   public void dispatchWrapperCastsThroughItsFunction() {
      CoroutineContext.Key baseKey = new CoroutineContext.Key() {};
      CoroutineContext.Element element = new CoroutineContext.Element() {
         @Override
         public CoroutineContext.Key getKey() {
            return baseKey;
         }

         @Override
         public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return operation.invoke(initial, this);
         }

         @Override
         public CoroutineContext.Element get(CoroutineContext.Key key) {
            return CoroutineContextImplKt.getPolymorphicElement(this, key);
         }

         @Override
         public CoroutineContext minusKey(CoroutineContext.Key key) {
            return CoroutineContextImplKt.minusPolymorphicKey(this, key);
         }

         @Override
         public CoroutineContext plus(CoroutineContext context) {
            return context;
         }
      };
      List<Object> seen = new ArrayList<>();
      DispatchWrapper wrapper = new DispatchWrapper(new Function1() {
         @Override
         public Object invoke(Object value) {
            seen.add(value);
            return value;
         }
      }, baseKey);
      // get goes through the library's polymorphic lookup helper, so get(wrapper) must call the
      // wrapper's function once with this element and return what that function returns.
      assertSame(element, element.get(wrapper));
      assertEquals(List.of(element), seen);
   }
}
