package o;

public interface nUseTegra {
    void create(int position, CardListAdapter.CardViewHolder holder, SourceStatus card);
}
