/*
 * Answers calls by method name against the event the ValueStore currently holds. Getters return
 * encoded copies of the event's name, timestamp or params, and setters change the event and echo
 * back the value they stored. Every case first checks the argument count. Names not matched here
 * go to the superclass handler.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MethodDispatcher extends BaseMethodHandler {
  private final ValueStore valueStore;

  public MethodDispatcher(ValueStore valueStore) {
    this.valueStore = valueStore;
  }

  @Override
  public EncodedArgument handleMethodCall(
      String methodName, ArgumentDecoder decoder, List args) {
    switch (methodName) {
      case "getEventName":
        {
          MethodArgs.validateArgs("getEventName", 0, args);
          Event event = valueStore.getCurrent();
          return new EncodedString(event.getEventName());
        }
      case "getTimestamp":
        {
          MethodArgs.validateArgs("getTimestamp", 0, args);
          Event event = valueStore.getCurrent();
          // The timestamp is converted to double because it is returned as an encoded double.
          return new EncodedDouble((double) event.getTimestamp());
        }
      case "getParamValue":
        {
          MethodArgs.validateArgs("getParamValue", 1, args);
          String key = decoder.decode((EncodedArgument) args.get(0)).asString();
          Object output = valueStore.getCurrent().getParamValue(key);
          return ResultEncoder.encode(output);
        }
      case "getParams":
        {
          MethodArgs.validateArgs("getParams", 0, args);
          Map eventParams = valueStore.getCurrent().getParams();
          // A fresh handler is used as a keyed container, with one encoded entry for each param
          // key.
          BaseMethodHandler events = new BaseMethodHandler();
          for (String eventParam : (Set<String>) eventParams.keySet()) {
            events.put(eventParam, ResultEncoder.encode(eventParams.get(eventParam)));
          }
          return events;
        }
      case "setEventName":
        {
          MethodArgs.validateArgs("setEventName", 1, args);
          EncodedArgument encodedArg = (EncodedArgument) args.get(0);
          EncodedArgument evtName = decoder.decode(encodedArg);
          // The decoded argument is compared with the two inherited reserved values before the
          // store is touched, so a rejected name leaves the event unchanged.
          if (reservedEventName.equals(evtName) || reservedPrefix.equals(evtName)) {
            throw new java.lang.IllegalArgumentException("Illegal event name");
          }
          valueStore.getCurrent().setEventName(evtName.asString());
          return new EncodedString(evtName.asString());
        }
      case "setParamValue":
        {
          MethodArgs.validateArgs("setParamValue", 2, args);
          String key = decoder.decode((EncodedArgument) args.get(0)).asString();
          EncodedArgument value = decoder.decode((EncodedArgument) args.get(1));
          // The raw value is unwrapped for storage, while the caller gets back the decoded encoded
          // form.
          valueStore.getCurrent().setParamValue(key, MethodArgs.unwrap(value));
          return value;
        }
      default:
        return super.handleMethodCall(methodName, decoder, args);
    }
  }
}
