/*
 * Builds and owns a fixed set of components in its constructor. One BaseComponent is built from
 * the given context, and seven IndexedComponents are created with the indices 5 through 11. Each
 * index matches the number in its field name, and none of the fields change afterwards.
 */
package unnamed;

public final class ComponentHolder {
    public final BaseComponent base;
    public final IndexedComponent holder5;
    public final IndexedComponent holder6;
    public final IndexedComponent holder7;
    public final IndexedComponent holder8;
    public final IndexedComponent holder9;
    public final IndexedComponent holder10;
    public final IndexedComponent holder11;

    public ComponentHolder(ContextSource rbContext) {
        this.base = new BaseComponent(rbContext);
        this.holder5 = new IndexedComponent(5);
        this.holder6 = new IndexedComponent(6);
        this.holder7 = new IndexedComponent(7);
        this.holder8 = new IndexedComponent(8);
        this.holder9 = new IndexedComponent(9);
        this.holder10 = new IndexedComponent(10);
        this.holder11 = new IndexedComponent(11);
    }
}
