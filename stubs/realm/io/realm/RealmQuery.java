// Stand-in for Realm's runtime (in-memory): a query over the stored objects of one class, reading
// each condition's field by name. As in Realm, and() binds tighter than or(), not() negates the
// next condition or group, and sort and limit apply when the results are read.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final RealmStore.ModelInfo info;
    // Open groups, innermost last; the outermost is the whole query.
    private final Deque<Group> groups = new ArrayDeque<>();
    private Comparator<Object> order;
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.info = RealmStore.info(clazz);
        groups.push(new Group(false));
    }

    /** Terms joined by or(), each a list of conditions joined by and(). */
    private static final class Group {
        final List<List<Predicate<Object>>> terms = new ArrayList<>();
        final boolean negated;
        boolean notNext;

        Group(boolean negated) {
            this.negated = negated;
            terms.add(new ArrayList<>());
        }

        boolean test(Object object) {
            for (List<Predicate<Object>> term : terms) {
                if (term.stream().allMatch(p -> p.test(object))) {
                    return !negated;
                }
            }
            return negated;
        }
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        Group group = groups.peek();
        group.terms.get(group.terms.size() - 1).add(group.notNext ? condition.negate() : condition);
        group.notNext = false;
        return this;
    }

    /**
     * The value given to a condition is never checked against the field's type, so a mismatch just
     * fails to match. Realm throws IllegalArgumentException instead.
     */
    private RealmQuery<E> where(String fieldName, Predicate<Object> valueTest) {
        Field field = info.field(fieldName);
        return add(object -> valueTest.test(RealmStore.get(field, object)));
    }

    private static boolean same(Object value, Object expected) {
        if (value instanceof Number && expected instanceof Number) {
            return compare(value, (Number) expected) == 0;
        }
        return Objects.equals(value, expected);
    }

    private static int compare(Object value, Number bound) {
        if (value instanceof Double || value instanceof Float || bound instanceof Double || bound instanceof Float) {
            return Double.compare(((Number) value).doubleValue(), bound.doubleValue());
        }
        return Long.compare(((Number) value).longValue(), bound.longValue());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return where(fieldName, v -> !Objects.equals(v, value));
    }

    // An empty list of values matches nothing.
    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return where(fieldName, v -> Arrays.stream(values).anyMatch(x -> same(v, x)));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return where(fieldName, v -> Arrays.asList(values).contains(v));
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return where(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return where(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return where(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return where(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return where(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    /** A string other than "", or a list with items (a missing list counts as empty). */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        boolean list = RealmList.class.isAssignableFrom(info.field(fieldName).getType());
        return where(fieldName, v -> v == null ? !list : v instanceof Collection ? !((Collection<?>) v).isEmpty() : !"".equals(v));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        boolean insensitive = casing == Case.INSENSITIVE;
        // Lower-casing uses Locale.ROOT, so letters outside Latin-1 also match regardless of case.
        // Realm's case-insensitive matching covers Latin-1 letters only.
        String part = insensitive ? value.toLowerCase(Locale.ROOT) : value;
        return where(fieldName, v -> v != null && (insensitive ? v.toString().toLowerCase(Locale.ROOT) : v.toString()).contains(part));
    }

    public RealmQuery<E> beginGroup() {
        Group outer = groups.peek();
        groups.push(new Group(outer.notNext));
        outer.notNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() == 1) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        Group group = groups.pop();
        return add(group::test);
    }

    public RealmQuery<E> or() {
        Group group = groups.peek();
        if (group.terms.get(group.terms.size() - 1).isEmpty()) {
            throw new UnsupportedOperationException("or() needs a condition before it");
        }
        group.terms.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().notNext = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** Nulls come first in ascending order, as in Realm. */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        order = RealmResults.order(info.field(fieldName), sortOrder);
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive limits are allowed: " + limit);
        }
        this.limit = limit;
        return this;
    }

    private List<E> matches() {
        realm.checkIfValid();
        if (groups.size() > 1) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        Group query = groups.peek();
        List<E> found = new ArrayList<>();
        for (Object object : realm.store.all(clazz)) {
            if (query.test(object)) {
                found.add(clazz.cast(object));
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return limit < 0 || found.size() <= limit ? found : new ArrayList<>(found.subList(0, (int) limit));
    }

    public RealmResults<E> findAll() {
        // The matches are found once, here. Unlike Realm's live results, objects written or
        // changed later are not reflected.
        return new RealmResults<>(realm, matches());
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return matches().size();
    }

    /** Long for integer fields, Double otherwise; null when no object has a value. */
    public Number max(String fieldName) {
        Field field = info.field(fieldName);
        Number best = null;
        for (E object : matches()) {
            Object value = RealmStore.get(field, object);
            // A field holding no numbers gives null here. Realm throws for a non-numeric field.
            if (value instanceof Number && (best == null || compare(value, best) > 0)) {
                best = (Number) value;
            }
        }
        if (best == null) {
            return null;
        }
        return best instanceof Double || best instanceof Float ? (Number) best.doubleValue() : (Number) best.longValue();
    }
}
