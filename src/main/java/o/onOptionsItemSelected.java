package o;

public interface onOptionsItemSelected {
    Object create(String key);
}
