package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;
import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Session record whose stoppedAt has three states. A null wrapper means unset, and the field is
 * omitted from the JSON. A wrapper holding null is an explicit null, and the field is written as
 * null. A wrapper holding a time writes that time.
 */
public class DataRetrieve {
    private UUID id;
    private String userId;
    private String emaId;
    private String evseId;
    /**
     * Stored as raw text with no date parsing, unlike startedAt and stoppedAt.
     */
    private String lastUpdated;
    private LocalDateTime startedAt;
    private OptionalNullable<LocalDateTime> stoppedAt;
    private ChargeRetrieveState sessionState;

    public DataRetrieve() {
    }

    /**
     * Public constructor. A null stoppedAt is wrapped, so it becomes an explicit null and never
     * "unset".
     */
    public DataRetrieve(
            UUID id,
            String userId,
            String emaId,
            String evseId,
            String lastUpdated,
            LocalDateTime startedAt,
            LocalDateTime stoppedAt,
            ChargeRetrieveState sessionState) {
        this.id = id;
        this.userId = userId;
        this.emaId = emaId;
        this.evseId = evseId;
        this.lastUpdated = lastUpdated;
        this.startedAt = startedAt;
        // Wrapping here is what turns a plain null into an explicit null.
        this.stoppedAt = OptionalNullable.of(stoppedAt);
        this.sessionState = sessionState;
    }

    /**
     * Takes the wrapper as is. A null argument keeps stoppedAt unset. Builder.build() relies on
     * this to preserve the three states.
     */
    protected DataRetrieve(
            UUID id,
            String userId,
            String emaId,
            String evseId,
            String lastUpdated,
            LocalDateTime startedAt,
            OptionalNullable<LocalDateTime> stoppedAt,
            ChargeRetrieveState sessionState) {
        this.id = id;
        this.userId = userId;
        this.emaId = emaId;
        this.evseId = evseId;
        this.lastUpdated = lastUpdated;
        this.startedAt = startedAt;
        this.stoppedAt = stoppedAt;
        this.sessionState = sessionState;
    }

    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public UUID getId() {
        return id;
    }

    @JsonSetter("id")
    public void setId(UUID id) {
        this.id = id;
    }

    @JsonGetter("userId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUserId() {
        return userId;
    }

    @JsonSetter("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonGetter("emaId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEmaId() {
        return emaId;
    }

    @JsonSetter("emaId")
    public void setEmaId(String emaId) {
        this.emaId = emaId;
    }

    @JsonGetter("evseId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEvseId() {
        return evseId;
    }

    @JsonSetter("evseId")
    public void setEvseId(String evseId) {
        this.evseId = evseId;
    }

    @JsonGetter("lastUpdated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLastUpdated() {
        return lastUpdated;
    }

    @JsonSetter("lastUpdated")
    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * NON_NULL drops a null startedAt entirely. There is no way to send an explicit null for this
     * field.
     */
    @JsonGetter("startedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getStartedAt() {
        return startedAt;
    }

    @JsonSetter("startedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setStartedAt(LocalDateTime startedAt) {
        this.startedAt = startedAt;
    }

    /**
     * Internal getter for stoppedAt, used for serialization so that an
     * explicit null can be told apart from an unset value.
     * @return The wrapped stoppedAt value
     */
    @JsonGetter("stoppedAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Rfc8601DateTimeSerializer.class)
    protected OptionalNullable<LocalDateTime> internalGetStoppedAt() {
        // Returns the wrapper itself, not its value. A null return means unset, which NON_NULL
        // then omits.
        return this.stoppedAt;
    }

    /**
     * Getter for stoppedAt.
     * @return Returns the LocalDateTime
     */
    public LocalDateTime getStoppedAt() {
        // The plain value cannot show whether the field was unset or explicitly null. Use
        // internalGetStoppedAt when that matters.
        return OptionalNullable.getFrom(stoppedAt);
    }

    /**
     * Setter for stoppedAt.
     * @param stoppedAt Optional LocalDateTime value for the field
     */
    @JsonSetter("stoppedAt")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setStoppedAt(LocalDateTime stoppedAt) {
        // Always wraps, so passing null here marks the field as explicitly null rather than
        // clearing it.
        this.stoppedAt = OptionalNullable.of(stoppedAt);
    }

    /**
     * UnSetter for stoppedAt.
     */
    public void unsetStoppedAt() {
        // Clears the wrapper, so the field is omitted from the JSON instead of being written as
        // null.
        this.stoppedAt = null;
    }

    @JsonGetter("sessionState")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ChargeRetrieveState getSessionState() {
        return sessionState;
    }

    @JsonSetter("sessionState")
    public void setSessionState(ChargeRetrieveState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public String toString() {
        return "DataRetrieve [" + "id=" + id + ", userId=" + userId + ", emaId="
                + emaId + ", evseId=" + evseId + ", lastUpdated="
                + lastUpdated + ", startedAt=" + startedAt + ", stoppedAt="
                + stoppedAt + ", sessionState=" + sessionState + "]";
    }

    /**
     * Converts this DataRetrieve into its Builder object.
     * @return A new DataRetrieve Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .id(getId())
                .userId(getUserId())
                .emaId(getEmaId())
                .evseId(getEvseId())
                .lastUpdated(getLastUpdated())
                .startedAt(getStartedAt())
                .sessionState(getSessionState());
        // Copies the wrapper directly. Going through stoppedAt(getStoppedAt()) would turn an unset
        // field into an explicit null.
        builder.stoppedAt = internalGetStoppedAt();
        return builder;
    }

    /**
     * Class to build instances of {@link DataRetrieve}.
     */
    public static class Builder {

        private UUID id;
        private String userId;
        private String emaId;
        private String evseId;
        private String lastUpdated;
        private LocalDateTime startedAt;
        private OptionalNullable<LocalDateTime> stoppedAt;
        private ChargeRetrieveState sessionState;

        /**
         * Setter field for id.
         * 
         * @param id Value for id
         * @return Builder
         */
        public Builder id(UUID id) {
            this.id = id;
            return this;
        }

        /**
         * Setter field for userId.
         * 
         * @param userId Value for userId
         * @return Builder
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Setter field for emaId.
         * 
         * @param emaId Value for emaId
         * @return Builder
         */
        public Builder emaId(String emaId) {
            this.emaId = emaId;
            return this;
        }

        /**
         * Setter field for evseId.
         * 
         * @param evseId Value for evseId
         * @return Builder
         */
        public Builder evseId(String evseId) {
            this.evseId = evseId;
            return this;
        }

        /**
         * Setter field for lastUpdated.
         * 
         * @param lastUpdated Value for lastUpdated
         * @return Builder
         */
        public Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Setter field for startedAt.
         * 
         * @param startedAt Value for startedAt
         * @return Builder
         */
        public Builder startedAt(LocalDateTime startedAt) {
            this.startedAt = startedAt;
            return this;
        }

        /**
         * Setter field for stoppedAt.
         * 
         * @param stoppedAt OptionalValue for stoppedAt
         * @return Builder
         */
        public Builder stoppedAt(LocalDateTime stoppedAt) {
            // Passing null records an explicit null, not "unset". Use unsetStoppedAt to omit the
            // field.
            this.stoppedAt = OptionalNullable.of(stoppedAt);
            return this;
        }

        /**
         * UnSetter for stoppedAt.
         * 
         * @return Builder
         */
        public Builder unsetStoppedAt() {
            // A builder starts in this same unset state when stoppedAt is never called.
            stoppedAt = null;
            return this;
        }

        /**
         * Setter field for sessionState.
         * 
         * @param sessionState Value for sessionState
         * @return Builder
         */
        public Builder sessionState(ChargeRetrieveState sessionState) {
            this.sessionState = sessionState;
            return this;
        }

        /**
         * Builds a new {@link DataRetrieve} object using the set fields.
         * 
         * @return {@link DataRetrieve}
         */
        public DataRetrieve build() {
            // Hands over the wrapper, not its value, so the protected constructor keeps unset and
            // explicit null apart.
            return new DataRetrieve(id, userId, emaId, evseId, lastUpdated,
                startedAt, stoppedAt, sessionState);
        }
    }
}
