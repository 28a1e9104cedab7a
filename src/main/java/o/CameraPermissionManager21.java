package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Adapts only methods that return ApiCall; the call is handed back unchanged.
 */
final class CameraPermissionManager21 extends ResponseAdapter.Factory {
   static final ResponseAdapter.Factory INSTANCE = new CameraPermissionManager21();

   @Override
   public ResponseAdapter<?, ?> create(Type returnType, Annotation[] annotations, RestClient client) {
      // Returning null declines every other return type.
      if (rawTypeOf(returnType) != ApiCall.class) {
         return null;
      } else {
         // The response type comes from the ApiCall type argument.
         Type callResponseType = TypeUtils.responseTypeOf(returnType);
         return new ResponseAdapter() {
            @Override
            public Type responseType() {
               return callResponseType;
            }

            @Override
            public Object adapt(ApiCall call) {
               return this.identity(call);
            }

            public ApiCall<Object> identity(ApiCall<Object> call) {
               return call;
            }
         };
      }
   }
}
