/*
 * A plain holder for one diary record, filled by the constructor and read by the DAO's cursor
 * mapping and by Gson when the search list is saved.
 */
package dao;

/**
 * One row of table record: date is dd-MM-yyyy, time HH:mm, data the entry's text, emojiNum the mood
 * (0 none, 1 happy, 2 sad, 3 angry, 4 cool) and encodedBitmap the attached image as Base64.
 */
public class DiaryEntity {
    public int id;
    public String date;
    public String time;
    public String title;
    public String data;
    /**
     * Boxed so that a missing mood can be null.
     */
    public Integer emojiNum;
    public String encodedBitmap;
    public boolean dater;

    public DiaryEntity(int id, String date, String time, String title, String data, Integer emojiNum,
                       String encodedBitmap, boolean dater) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.title = title;
        this.data = data;
        this.emojiNum = emojiNum;
        this.encodedBitmap = encodedBitmap;
        this.dater = dater;
    }
}
