package o;

/** The lookup codes a BaseFragment screen reads through getCodes(). */
public class CodeTable {
}
