/*
 * Callback interface reporting a click as an integer position.
 */
package dorvovia.abaya.hijab.photo.frames.collection.listener;

public interface RvItemSelectedListener {
    void onClick(int position);
}
