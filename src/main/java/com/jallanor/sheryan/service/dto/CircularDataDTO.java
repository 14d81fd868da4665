/*
 * Carries one circular record between JSON and Java. Jackson reads snake_case keys such as
 * title_en or published_date into camelCase fields and writes them back under the same keys. Each
 * field is plain storage reached only through its getter and setter, with no checks or
 * conversions, so any value, including null, is kept as given. On output, null fields are dropped
 * and the remaining keys follow the order listed in the class annotation. On input, keys not
 * declared here are skipped instead of failing the read.
 */
package com.jallanor.sheryan.service.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Under NON_NULL, a field that was never set, or was set to null, produces no key at all, so
 * consumers must treat a missing key and a null value alike. The order list controls output order
 * only; a new field left out of the list is written after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "circular_reference_no",
    "circulatr_category_id",
    "photo_caption",
    "title_en",
    "title_ar",
    "title_lg",
    "sub_title_en",
    "sub_title_ar",
    "sub_title_lg",
    "document_id",
    "content_en",
    "content_ar",
    "content_lg",
    "url",
    "url_description_en",
    "url_description_ar",
    "url_description_lg",
    "tag_en",
    "tag_ar",
    "is_public",
    "circular_status",
    "published_date",
    "published_time",
    "audience_category",
    "facility",
    "professional",
    "publishing",
    "created_date",
    "created_by",
    "updated_date",
    "updated_by",
    "is_migrated_data"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CircularDataDTO implements Serializable {

// Fixed so that Java serialization of this class stays compatible across recompiles; changing it
// makes instances serialized earlier fail to read back.
private final static long serialVersionUID = -7232098726912664042L;
 // Numeric keys use Integer rather than int, so an absent id stays null and, under NON_NULL, is
 // left out of the output instead of being written as 0.
 @JsonProperty("id")
 private Integer id;
 @JsonProperty("circular_reference_no")
 private String circularReferenceNo;
 // The JSON key is circulatr_category_id, spelled exactly as here and in the order list; renaming
 // one side alone breaks the mapping for senders that use this key.
 @JsonProperty("circulatr_category_id")
 private String circulatrCategoryId;
 @JsonProperty("photo_caption")
 private String photoCaption;
 @JsonProperty("title_en")
 private String titleEn;
 @JsonProperty("title_ar")
 private String titleAr;
 @JsonProperty("title_lg")
 private String titleLg;
 @JsonProperty("sub_title_en")
 private String subTitleEn;
 @JsonProperty("sub_title_ar")
 private String subTitleAr;
 @JsonProperty("sub_title_lg")
 private String subTitleLg;
 // Integer like id, so a missing document_id stays null rather than becoming 0.
 @JsonProperty("document_id")
 private Integer documentId;
 @JsonProperty("content_en")
 private String contentEn;
 @JsonProperty("content_ar")
 private String contentAr;
 @JsonProperty("content_lg")
 private String contentLg;
 // Stored as a plain string; nothing here checks its syntax.
 @JsonProperty("url")
 private String url;
 @JsonProperty("url_description_en")
 private String urlDescriptionEn;
 @JsonProperty("url_description_ar")
 private String urlDescriptionAr;
 @JsonProperty("url_description_lg")
 private String urlDescriptionLg;
 @JsonProperty("tag_en")
 private String tagEn;
 @JsonProperty("tag_ar")
 private String tagAr;
 // Held as text rather than a boolean, so whatever token the sender uses passes through unchanged
 // and this class does no true/false interpretation.
 @JsonProperty("is_public")
 private String isPublic;
 @JsonProperty("circular_status")
 private String circularStatus;
 // Dates and times are kept as raw strings; nothing here parses or validates them, so the format
 // is whatever the source supplied.
 @JsonProperty("published_date")
 private String publishedDate;
 @JsonProperty("published_time")
 private String publishedTime;
 @JsonProperty("audience_category")
 private String audienceCategory;
 @JsonProperty("facility")
 private String facility;
 @JsonProperty("professional")
 private String professional;
 @JsonProperty("publishing")
 private String publishing;
 @JsonProperty("created_date")
 private String createdDate;
 @JsonProperty("created_by")
 private String createdBy;
 @JsonProperty("updated_date")
 private String updatedDate;
 @JsonProperty("updated_by")
 private String updatedBy;
 // Integer, so a record without is_migrated_data keeps null rather than 0 and the key is omitted
 // on output.
 @JsonProperty("is_migrated_data")
 private Integer isMigratedData;
 
 
 // Each accessor repeats its field's JSON name; Jackson reads input through the setter and writes
 // output through the getter.
 @JsonProperty("id")
 public Integer getId() {
     return id;
 }

 @JsonProperty("id")
 public void setId(Integer id) {
     this.id = id;
 }

 @JsonProperty("circular_reference_no")
 public String getCircularReferenceNo() {
     return circularReferenceNo;
 }

 @JsonProperty("circular_reference_no")
 public void setCircularReferenceNo(String circularReferenceNo) {
     this.circularReferenceNo = circularReferenceNo;
 }

 @JsonProperty("photo_caption")
 public String getPhotoCaption() {
     return photoCaption;
 }

 @JsonProperty("photo_caption")
 public void setPhotoCaption(String photoCaption) {
     this.photoCaption = photoCaption;
 }

 @JsonProperty("title_en")
 public String getTitleEn() {
     return titleEn;
 }

 @JsonProperty("title_en")
 public void setTitleEn(String titleEn) {
     this.titleEn = titleEn;
 }

 @JsonProperty("title_ar")
 public String getTitleAr() {
     return titleAr;
 }

 @JsonProperty("title_ar")
 public void setTitleAr(String titleAr) {
     this.titleAr = titleAr;
 }

 @JsonProperty("title_lg")
 public String getTitleLg() {
     return titleLg;
 }

 @JsonProperty("title_lg")
 public void setTitleLg(String titleLg) {
     this.titleLg = titleLg;
 }

 @JsonProperty("sub_title_en")
 public String getSubTitleEn() {
     return subTitleEn;
 }

 @JsonProperty("sub_title_en")
 public void setSubTitleEn(String subTitleEn) {
     this.subTitleEn = subTitleEn;
 }

 @JsonProperty("sub_title_ar")
 public String getSubTitleAr() {
     return subTitleAr;
 }
 
 @JsonProperty("sub_title_ar")
 public void setSubTitleAr(String subTitleAr) {
     this.subTitleAr = subTitleAr;
 }
 
 // These accessors carry no annotation, yet the JSON key stays circulatr_category_id. Jackson
 // groups an unannotated getter and setter with the field that has the same implicit name and
 // takes the renamed key from the field. Removing the field annotation would expose the key as
 // circulatrCategoryId.
 public String getCirculatrCategoryId() {
	return circulatrCategoryId;
}

public void setCirculatrCategoryId(String circulatrCategoryId) {
	this.circulatrCategoryId = circulatrCategoryId;
}
 // Same pairing as above: the field annotation supplies the key sub_title_lg for these unannotated
 // accessors.
 public String getSubTitleLg() {
	return subTitleLg;
}

public void setSubTitleLg(String subTitleLg) {
	this.subTitleLg = subTitleLg;
}

@JsonProperty("document_id")
 public Integer getDocumentId() {
     return documentId;
 }

 @JsonProperty("document_id")
 public void setDocumentId(Integer documentId) {
     this.documentId = documentId;
 }

 @JsonProperty("content_en")
 public String getContentEn() {
     return contentEn;
 }

 @JsonProperty("content_en")
 public void setContentEn(String contentEn) {
     this.contentEn = contentEn;
 }

 @JsonProperty("content_ar")
 public String getContentAr() {
     return contentAr;
 }

 @JsonProperty("content_ar")
 public void setContentAr(String contentAr) {
     this.contentAr = contentAr;
 }

 @JsonProperty("content_lg")
 public String getContentLg() {
     return contentLg;
 }

 @JsonProperty("content_lg")
 public void setContentLg(String contentLg) {
     this.contentLg = contentLg;
 }

 @JsonProperty("url")
 public String getUrl() {
     return url;
 }

 @JsonProperty("url")
 public void setUrl(String url) {
     this.url = url;
 }

 @JsonProperty("url_description_en")
 public String getUrlDescriptionEn() {
     return urlDescriptionEn;
 }

 @JsonProperty("url_description_en")
 public void setUrlDescriptionEn(String urlDescriptionEn) {
     this.urlDescriptionEn = urlDescriptionEn;
 }

 @JsonProperty("url_description_ar")
 public String getUrlDescriptionAr() {
     return urlDescriptionAr;
 }

 @JsonProperty("url_description_ar")
 public void setUrlDescriptionAr(String urlDescriptionAr) {
     this.urlDescriptionAr = urlDescriptionAr;
 }

 @JsonProperty("url_description_lg")
 public String getUrlDescriptionLg() {
     return urlDescriptionLg;
 }

 @JsonProperty("url_description_lg")
 public void setUrlDescriptionLg(String urlDescriptionLg) {
     this.urlDescriptionLg = urlDescriptionLg;
 }

 @JsonProperty("tag_en")
 public String getTagEn() {
     return tagEn;
 }

 @JsonProperty("tag_en")
 public void setTagEn(String tagEn) {
     this.tagEn = tagEn;
 }

 @JsonProperty("tag_ar")
 public String getTagAr() {
     return tagAr;
 }

 @JsonProperty("tag_ar")
 public void setTagAr(String tagAr) {
     this.tagAr = tagAr;
 }

 // Unannotated like the pairs above, so the key is_public comes from the field. The getter name
 // getIsPublic gives the implicit name isPublic, which matches the field, so the field and
 // accessors merge into one property.
 public String getIsPublic() {
	return isPublic;
}

public void setIsPublic(String isPublic) {
	this.isPublic = isPublic;
}

@JsonProperty("circular_status")
 public String getCircularStatus() {
     return circularStatus;
 }

 @JsonProperty("circular_status")
 public void setCircularStatus(String circularStatus) {
     this.circularStatus = circularStatus;
 }

 @JsonProperty("published_date")
 public String getPublishedDate() {
     return publishedDate;
 }

 @JsonProperty("published_date")
 public void setPublishedDate(String publishedDate) {
     this.publishedDate = publishedDate;
 }

 @JsonProperty("published_time")
 public String getPublishedTime() {
     return publishedTime;
 }

 @JsonProperty("published_time")
 public void setPublishedTime(String publishedTime) {
     this.publishedTime = publishedTime;
 }

 @JsonProperty("audience_category")
 public String getAudienceCategory() {
     return audienceCategory;
 }

 @JsonProperty("audience_category")
 public void setAudienceCategory(String audienceCategory) {
     this.audienceCategory = audienceCategory;
 }

 @JsonProperty("facility")
 public String getFacility() {
     return facility;
 }

 @JsonProperty("facility")
 public void setFacility(String facility) {
     this.facility = facility;
 }

 @JsonProperty("professional")
 public String getProfessional() {
     return professional;
 }

 @JsonProperty("professional")
 public void setProfessional(String professional) {
     this.professional = professional;
 }

 @JsonProperty("publishing")
 public String getPublishing() {
     return publishing;
 }

 @JsonProperty("publishing")
 public void setPublishing(String publishing) {
     this.publishing = publishing;
 }

 @JsonProperty("created_date")
 public String getCreatedDate() {
     return createdDate;
 }

 @JsonProperty("created_date")
 public void setCreatedDate(String createdDate) {
     this.createdDate = createdDate;
 }

 @JsonProperty("created_by")
 public String getCreatedBy() {
     return createdBy;
 }

 @JsonProperty("created_by")
 public void setCreatedBy(String createdBy) {
     this.createdBy = createdBy;
 }

 @JsonProperty("updated_date")
 public String getUpdatedDate() {
     return updatedDate;
 }

 @JsonProperty("updated_date")
 public void setUpdatedDate(String updatedDate) {
     this.updatedDate = updatedDate;
 }

 @JsonProperty("updated_by")
 public String getUpdatedBy() {
     return updatedBy;
 }

 @JsonProperty("updated_by")
 public void setUpdatedBy(String updatedBy) {
     this.updatedBy = updatedBy;
 }

 @JsonProperty("is_migrated_data")
 public Integer getIsMigratedData() {
     return isMigratedData;
 }

 @JsonProperty("is_migrated_data")
 public void setIsMigratedData(Integer isMigratedData) {
     this.isMigratedData = isMigratedData;
 }

// Lists every field, with nulls printed as the text null, under the label CircularDatum rather
// than the class name. Log searches for these records should use that label.
@Override
public String toString() {
	return "CircularDatum [id=" + id + ", circularReferenceNo=" + circularReferenceNo + ", circulatrCategoryId="
			+ circulatrCategoryId + ", photoCaption=" + photoCaption + ", titleEn=" + titleEn + ", titleAr=" + titleAr
			+ ", titleLg=" + titleLg + ", subTitleEn=" + subTitleEn + ", subTitleAr=" + subTitleAr + ", subTitleLg="
			+ subTitleLg + ", documentId=" + documentId + ", contentEn=" + contentEn + ", contentAr=" + contentAr
			+ ", contentLg=" + contentLg + ", url=" + url + ", urlDescriptionEn=" + urlDescriptionEn
			+ ", urlDescriptionAr=" + urlDescriptionAr + ", urlDescriptionLg=" + urlDescriptionLg + ", tagEn=" + tagEn
			+ ", tagAr=" + tagAr + ", isPublic=" + isPublic + ", circularStatus=" + circularStatus
			+ ", publishedDate=" + publishedDate + ", publishedTime=" + publishedTime + ", audienceCategory="
			+ audienceCategory + ", facility=" + facility + ", professional=" + professional + ", publishing="
			+ publishing + ", createdDate=" + createdDate + ", createdBy=" + createdBy + ", updatedDate=" + updatedDate
			+ ", updatedBy=" + updatedBy + ", isMigratedData=" + isMigratedData + "]";
}
 
 
}
