/*
 * Holds a list of topics and a list of encrypted topics, and compares two responses by content
 * regardless of element order.
 */
package unnamed;

import j$.util.Objects;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class GetTopicsResponse {
    public final List topics;
    public final Object encryptedTopics;

    /**
     * Uses py1.x, cast to List, as the encrypted topic list.
     */
    public GetTopicsResponse(List topics) {
        this(topics, (List) py1.x);
    }

    public GetTopicsResponse(List topics, List encryptedTopics) {
        yz2.j(topics, "topics");
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetTopicsResponse) {
                GetTopicsResponse getTopicsResponse = (GetTopicsResponse) obj;
                // Sizes are compared before the HashSet copies, so counts must match but duplicate
                // counts are not: [a, a, b] and [a, b, b] both have size 3 and set {a, b}, so they
                // are equal.
                if (this.topics.size() == getTopicsResponse.topics.size() && ((List) this.encryptedTopics).size() == ((List) getTopicsResponse.encryptedTopics).size() && new HashSet(this.topics).equals(new HashSet(getTopicsResponse.topics)) && new HashSet((Collection) this.encryptedTopics).equals(new HashSet((Collection) getTopicsResponse.encryptedTopics))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same sets that equals compares, so equal responses hash alike.
        return Objects.hash(new HashSet(this.topics), new HashSet((Collection) this.encryptedTopics));
    }

    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }
}
