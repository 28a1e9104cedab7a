/*
 * Holds the parts of one query, namely source, criteria, sort fields, distinct fields, limit and
 * offset, set at construction and returned by the getters. The lists are stored by reference as
 * passed.
 */
package o;

import java.util.List;

public class QueryDescriptor<E> {

    Source<? extends E> source;
    private Criteria criteria;
    private List<? extends E> sortFields;
    private List<? extends E> distinctFields;
    private int limit;
    private int offset;

    public QueryDescriptor(Source<? extends E> source, Criteria criteria, 
                           List<? extends E> sortFields, List<? extends E> distinctFields, int limit, int offset)
    {
        this.criteria = criteria;
        this.sortFields = sortFields;
        this.distinctFields = distinctFields;
        this.limit = limit;
        this.offset = offset;
        this.source = source;
    }

    public QueryDescriptor(Source<E> source, Criteria criteria) {
        // Leaves sort and distinct fields null and sets limit and offset to -1, so getter callers
        // see null and -1 when none was given.
        this(source, criteria, null, null, -1, -1);
    }
    
    public Source<? extends E> getSource(){
        return source;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public List<? extends E> getDistinctFields() {
        return distinctFields;
    }

    public List<? extends E> getSortFields() {
        return sortFields;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }
}
