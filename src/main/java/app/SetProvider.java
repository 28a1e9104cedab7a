/*
 * Provider that wraps the set from an inner typed provider in a SetHolder. get, provide and
 * provideFrom lead to the same construction, and each call asks the inner provider again and
 * builds a new holder. ofSet wraps an existing set directly.
 */
package app;

import java.util.Set;

public final class SetProvider implements ObjectProvider {
  private final TypedProvider<Set<Wrapper<Element>>> table;

  public SetProvider(TypedProvider<Set<Wrapper<Element>>> table) {
    this.table = table;
  }

  @Override
  public Object get() {
    return provide();
  }

  public SetHolder provide() {
    return provideFrom(table);
  }

  public static SetHolder provideFrom(
      TypedProvider<Set<Wrapper<Element>>> table) {
    return new SetHolder(table.get());
  }

  public static SetProvider of(TypedProvider<Set<Wrapper<Element>>> table) {
    return new SetProvider(table);
  }

  public static SetHolder ofSet(Set<Wrapper<Element>> elements) {
    return new SetHolder(elements);
  }
}
