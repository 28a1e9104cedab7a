/*
 * Renders a protocol-buffer-style message as indented text by reflection. print writes a "#
 * header" line, and printMessage then scans the message class's declared methods. It pairs each
 * getter with its setter or has-method and passes each field that is present to printField.
 * printField expands lists into repeated lines and maps into key/value blocks, escapes strings and
 * bytes inside quotes, and recurses into nested messages with two more spaces of indent. Getters
 * are visited in alphabetical order because they come from a TreeSet, and every call appends to
 * one shared StringBuilder.
 */
package common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class MessageTextPrinter
{
  // camelCase to snake_case
  private static final String toSnakeCase(String name)
  {
    // Each uppercase letter gets an underscore before it, so "fooBar" becomes "foo_bar" and "Foo"
    // becomes "_foo"; callers lowercase the first letter beforehand to avoid the leading
    // underscore.
    StringBuilder builder = new StringBuilder();
    for (int i = 0;; i++) {
      if (i < name.length())
      {
        char c = name.charAt(i);
        if (Character.isUpperCase(c)) {
          builder.append("_");
        }
        builder.append(Character.toLowerCase(c));
      }
      else
      {
        return builder.toString();
      }
    }
  }
  
  static String print(ProtoMessage message, String header)
  {
    StringBuilder builder = new StringBuilder();
    // No newline follows the header, because each printed field begins with its own '\n'.
    builder.append("# ");
    builder.append(header);
    printMessage(message, builder, 0);
    return builder.toString();
  }
  
  private static void printMessage(ProtoMessage message, StringBuilder builder, int indent)
  {
    // Overloaded methods share one map key, so the last one returned by getDeclaredMethods wins.
    // The TreeSet gives a sorted, duplicate-free set of no-arg getter names.
    Map<String, Method> noArgMethods = new HashMap<>();
    Map<String, Method> allMethods = new HashMap<>();
    Set<String> getterNames = new TreeSet<>();
    Method[] methods = message.getClass().getDeclaredMethods();
    int count = methods.length;
    int index = 0;
    while (index < count)
    {
      Method method = methods[index];
      allMethods.put(method.getName(), method);
      if (method.getParameterTypes().length == 0)
      {
        noArgMethods.put(method.getName(), method);
        if (method.getName().startsWith("get")) {
          getterNames.add(method.getName());
        }
      }
      index++;
    }
    Iterator<String> iterator = getterNames.iterator();
    while (iterator.hasNext())
    {
      String getterName = iterator.next();
      String fieldName;
      if (getterName.startsWith("get")) {
        fieldName = getterName.substring(3);
      } else {
        fieldName = getterName;
      }
      Method getter;
      Object value;
      // Example: getTagsList gives fieldName "TagsList", head "t" and tail "ags", and prints as
      // "tags". OrBuilderList accessors and a bare "List" are excluded.
      if ((fieldName.endsWith("List")) && (!fieldName.endsWith("OrBuilderList")) && (!fieldName.equals("List")))
      {
        String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
        String tail = String.valueOf(fieldName.substring(1, fieldName.length() - 4));
        getter = noArgMethods.get(getterName);
        // Only a declared return type of exactly List qualifies; anything else falls through to
        // the map and scalar checks below.
        if ((getter != null) && (getter.getReturnType().equals(List.class)))
        {
          value = GeneratedProtoMessage.invokeMethod(getter, message);
          fieldName = toSnakeCase(head + tail);
          printField(builder, indent, fieldName, value);
          continue;
        }
      }
      // Example: "LabelsMap" loses its last three characters and prints as "labels".
      if ((fieldName.endsWith("Map")) && (!fieldName.equals("Map")))
      {
        String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
        String tail = String.valueOf(fieldName.substring(1, fieldName.length() - 3));
        getter = noArgMethods.get(getterName);
        if ((getter != null) && (getter.getReturnType().equals(Map.class)) && (!getter.isAnnotationPresent(Deprecated.class)) && (Modifier.isPublic(getter.getModifiers())))
        {
          value = GeneratedProtoMessage.invokeMethod(getter, message);
          fieldName = toSnakeCase(head.concat(tail));
          printField(builder, indent, fieldName, value);
          continue;
        }
      }
      // A field is printed only if some method named set plus the field name exists, whatever its
      // parameters.
      if (allMethods.get("set".concat(fieldName)) == null) {
        continue;
      }
      // skip the XxxBytes accessor when getXxx exists
      if ((fieldName.endsWith("Bytes")) && (noArgMethods.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
        continue;
      }
      String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
      String tail = String.valueOf(fieldName.substring(1));
      getter = noArgMethods.get("get".concat(fieldName));
      // When a has-method exists, it alone decides presence, so a field explicitly set to its
      // default value still prints.
      Method hasMethod = noArgMethods.get("has".concat(fieldName));
      if (getter != null)
      {
        value = GeneratedProtoMessage.invokeMethod(getter, message);
        // without a has-method, fields holding their default value are skipped
        if (hasMethod == null) {
          if ((value instanceof Boolean))
          {
            if (!((Boolean)value)) {
              continue;
            }
          }
          else if ((value instanceof Integer))
          {
            if (((Integer)value).intValue() == 0) {
              continue;
            }
          }
          else if ((value instanceof Float))
          {
            // Comparing raw bits skips only +0.0. A value of -0.0 has nonzero bits and is printed.
            if (Float.floatToRawIntBits(((Float)value).floatValue()) == 0) {
              continue;
            }
          }
          else if ((value instanceof Double))
          {
            if (Double.doubleToRawLongBits(((Double)value).doubleValue()) == 0L) {
              continue;
            }
          }
          else if ((value instanceof String))
          {
            if (((String)value).equals("")) {
              continue;
            }
          }
          else if ((value instanceof ProtoBytes))
          {
            if (((ProtoBytes)value).equals(ProtoBytes.EMPTY)) {
              continue;
            }
          }
          else if ((value instanceof ProtoMessage))
          {
            // Identity comparison: only the exact default instance is skipped, not a separate
            // message that equals it.
            if (value == ((ProtoMessage)value).defaultInstance()) {
              continue;
            }
          }
          else if (((value instanceof Enum)) && (((Enum<?>)value).ordinal() == 0)) {
            continue;
          }
        }
        else if (!((Boolean)GeneratedProtoMessage.invokeMethod(hasMethod, message)).booleanValue()) {
          continue;
        }
        fieldName = toSnakeCase(head + tail);
        printField(builder, indent, fieldName, value);
      }
    }
    if ((message instanceof ExtendableProtoMessage))
    {
      ProtoExtensionSet extensions = ((ExtendableProtoMessage)message).extensions;
      throw null;
    }
    else
    {
      // Unknown fields are appended after the known fields, at the same indent.
      UnknownProtoFields unknownFields = ((GeneratedProtoMessage)message).unknownFields;
      if (unknownFields != null) {
        unknownFields.appendTo(builder, indent);
      }
    }
  }
  
  static final void printField(StringBuilder builder, int indent, String name, Object value)
  {
    // Example: a list ["a","b"] named tags prints two lines, tags: "a" and tags: "b".
    if ((value instanceof List))
    {
      Iterator<?> iterator = ((List<?>)value).iterator();
      while (iterator.hasNext()) {
        printField(builder, indent, name, iterator.next());
      }
      return;
    }
    if ((value instanceof Map))
    {
      // Each entry is printed through the Map.Entry branch below, under the map's field name.
      Iterator<?> iterator = ((Map<?, ?>)value).entrySet().iterator();
      while (iterator.hasNext()) {
        printField(builder, indent, name, (Map.Entry<?, ?>)iterator.next());
      }
      return;
    }
    // Every printed field starts on a new line indented by indent spaces; nesting adds 2 per
    // level.
    builder.append('\n');
    for (int i = 0; i < indent; i++) {
      builder.append(' ');
    }
    builder.append(name);
    if ((value instanceof String))
    {
      String text = (String)value;
      builder.append(": \"");
      // Strings are converted to bytes first so they share the bytes escaping.
      builder.append(TextEscaper.escape(ProtoBytes.fromString(text)));
      builder.append('"');
      return;
    }
    if ((value instanceof ProtoBytes))
    {
      ProtoBytes bytes = (ProtoBytes)value;
      builder.append(": \"");
      builder.append(TextEscaper.escape(bytes));
      builder.append('"');
      return;
    }
    if ((value instanceof GeneratedProtoMessage))
    {
      // A nested message prints as "name {", then its fields at indent+2, then "}" at the original
      // indent.
      builder.append(" {");
      printMessage((GeneratedProtoMessage)value, builder, indent + 2);
      builder.append("\n");
      for (int i = 0; i < indent; i++) {
        builder.append(' ');
      }
      builder.append("}");
      return;
    }
    // Example: an entry a→1 in labels prints as labels { key: "a" value: 1 }, with key and value
    // at indent+2.
    if ((value instanceof Map.Entry))
    {
      builder.append(" {");
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>)value;
      int childIndent = indent + 2;
      printField(builder, childIndent, "key", entry.getKey());
      printField(builder, childIndent, "value", entry.getValue());
      builder.append("\n");
      for (int i = 0; i < indent; i++) {
        builder.append(' ');
      }
      builder.append("}");
      return;
    }
    // Any other value (numbers, booleans, enums, null) is written using StringBuilder's
    // append(Object), so null appears as "null".
    builder.append(": ");
    builder.append(value);
  }
}
