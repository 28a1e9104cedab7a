/*
 * Retrofit call-adapter factory that handles only service methods returning Call and hands each
 * Call back unchanged, so calls run exactly as Retrofit built them.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class CameraPermissionManager21 extends retrofit2.CallAdapter.Factory {
   public static final retrofit2.CallAdapter.Factory INSTANCE = new CameraPermissionManager21();

   @Override
   public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit client) {
      // Returning null lets Retrofit try the next registered factory for any other return type.
      if (getRawType(returnType) != retrofit2.Call.class) {
         return null;
      } else {
         // For Call<Foo> the response type is Foo, and for Call<? extends Foo> it is the upper
         // bound Foo.
         Type callResponseType = getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
         return new retrofit2.CallAdapter() {
            @Override
            public Type responseType() {
               return callResponseType;
            }

            @Override
            public Object adapt(retrofit2.Call call) {
               return this.identity(call);
            }

            public retrofit2.Call<Object> identity(retrofit2.Call<Object> call) {
               return call;
            }
         };
      }
   }
}
