package app;

/**
 * The action an ActionHolder keeps.
 */
interface ActionItem {
}
