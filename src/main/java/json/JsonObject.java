package json;

public final class JsonObject extends JsonElement {

    public final gson.LinkedTreeMap members = new gson.LinkedTreeMap();

    /**
     * Returns the specified member of this object.
     *
     * @param memberName name of the member whose value is to be retrieved.
     * @return the member value.
     */
    public final JsonElement get(String memberName) {
        // The cast assumes every value stored in members is a JsonElement.
        return (JsonElement) members.get(memberName);
    }

    /**
     * Indicates whether some other object is "equal to" this one. Two objects are equal if they are
     * of the same class and have equal members.
     *
     * @param obj The value to compare with this instance.
     * @return true if this instance is equal to the specified object.
     */
    @Override
    public final boolean equals(Object obj) {
        // Equality compares member contents through the map's equals, never identity alone.
        return obj == this || (obj instanceof JsonObject && ((JsonObject) obj).members.equals(members));
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
