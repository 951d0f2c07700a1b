// Stand-in for Kawa's gnu.lists.Consumer: what a module writes its results to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
