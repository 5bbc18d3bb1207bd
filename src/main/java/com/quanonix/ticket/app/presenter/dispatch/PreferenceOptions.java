/*
 * Turns fixed upper-case codes for film types, industries and interests into display labels read
 * from string resources through TicketBaseApplication.getStringById. The two option methods build
 * a new list of BindableItem pairs, each pairing a code with its label, in a fixed order, for the
 * user to choose from. The label methods go the other way and translate the codes a caller already
 * holds. They return null when ImageHelper judges the input empty, and a possibly empty list
 * otherwise. There is no shared state: every call resolves the strings again and returns freshly
 * built lists.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.BindableItem;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class PreferenceOptions {

    public PreferenceOptions() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 通过影片分类获取影片分类标签
     */
    public static List<String>  getFilmTypeLabels(List<String> filmType){
        // Stays null unless the input passes the emptiness check, so callers get null rather than
        // an empty list for empty input.
        List<String> labels = null;

        // Emptiness is decided by ImageHelper.isEmpty. Only input it rejects leads to a new list.
        if(!ImageHelper.getInstance().isEmpty(filmType)){
            labels = new ArrayList<>();;
            // The labels follow the order of these checks, not the order of the input. Because
            // each check is a membership test, a code repeated in the input still adds its label
            // once. For example, ["WAR_FILM","COMEDY_FILM","WAR_FILM"] yields [comedy label, war
            // label]. Codes not listed here are silently dropped, so input containing only unknown
            // codes returns an empty list, not null.
            if(filmType.contains("SCIENCE_FICTION_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.science_fiction_film));
            }

            if(filmType.contains("FEATURE_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.feature_film));
            }

            if(filmType.contains("ROMANCE_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.romance_film));
            }

            if(filmType.contains("HORROR_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.horror_film));
            }

            if(filmType.contains("YOUTH_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.youth_film));
            }

            if(filmType.contains("CARTOON_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.cartoon_film));
            }

            if(filmType.contains("SUSPENSE_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.suspense_film));
            }

            if(filmType.contains("DOCUMENT_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.document_film));
            }

            if(filmType.contains("COMEDY_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.comedy_film));
            }

            if(filmType.contains("ACTION_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.action_film));
            }

            // List.contains compares whole elements with equals, so an input of
            // "SCIENCE_FICTION_FILM" does not also match "FICTION_FILM"; the two codes produce
            // separate labels.
            if(filmType.contains("FICTION_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.fiction_film));
            }

            if(filmType.contains("WAR_FILM")){
                labels.add(TicketBaseApplication.getStringById(R.string.war_film));
            }
        }
        return labels;
    }

    /**
     * 获取行业选项列表
     */
    public static  List<BindableItem>  getIndustryOptions(){
        // A new list is built on every call, so a caller may reorder or trim it without affecting
        // other callers. The list order is the display order. Each code string here matches a case
        // in getIndustryLabel, so a code picked from these options maps back to the same label.
        List<BindableItem> options = new ArrayList<>();
        options.add(new BindableItem("STUDENT",TicketBaseApplication.getStringById(R.string.industry_student)));
        options.add(new BindableItem("CONSTRUCTION",TicketBaseApplication.getStringById(R.string.industry_construction)));
        options.add(new BindableItem("MEDICINE",TicketBaseApplication.getStringById(R.string.industry_medicine)));
        options.add(new BindableItem("CHEMICAL",TicketBaseApplication.getStringById(R.string.industry_chemical)));
        options.add(new BindableItem("FINANCIAL",TicketBaseApplication.getStringById(R.string.industry_financial)));
        options.add(new BindableItem("MACHINE",TicketBaseApplication.getStringById(R.string.industry_machine)));
        options.add(new BindableItem("CLOTHING",TicketBaseApplication.getStringById(R.string.industry_clothing)));
        options.add(new BindableItem("EDUCATION",TicketBaseApplication.getStringById(R.string.industry_education)));
        options.add(new BindableItem("ELECTRON",TicketBaseApplication.getStringById(R.string.industry_electron)));
        options.add(new BindableItem("MEDIA",TicketBaseApplication.getStringById(R.string.industry_media)));
        options.add(new BindableItem("FOODSERVICE",TicketBaseApplication.getStringById(R.string.industry_food_service)));
        options.add(new BindableItem("TRANSPORT",TicketBaseApplication.getStringById(R.string.industry_transport)));
        options.add(new BindableItem("IT",TicketBaseApplication.getStringById(R.string.industry_it)));
        options.add(new BindableItem("TELECOM",TicketBaseApplication.getStringById(R.string.industry_telecom)));
        options.add(new BindableItem("POWER",TicketBaseApplication.getStringById(R.string.industry_power)));
        options.add(new BindableItem("TOURING",TicketBaseApplication.getStringById(R.string.industry_touring)));
        options.add(new BindableItem("OTHER",TicketBaseApplication.getStringById(R.string.industry_other)));
        return options;
    }

    /**
     * 获取行业label
     */
    public static List<String>  getIndustryLabel(String industry){
        // Returns a list holding at most one label. The result is null for empty input, and an
        // empty list for an unrecognized code: for example "FARMING" gives [].
        List<String> label = null;
        // The cast to Object makes the compiler choose an isEmpty overload that accepts Object,
        // rather than the one used for lists in the other methods.
        if(!ImageHelper.getInstance().isEmpty((Object) industry)){
            label = new ArrayList<>();
            // A String switch compares with equals and is case-sensitive, so "student" matches no
            // case and leaves the list empty.
            switch (industry){
                case "STUDENT":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_student));
                    break;
                case "CONSTRUCTION":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_construction));
                    break;
                case "MEDICINE":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_medicine));
                    break;
                case "CHEMICAL":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_chemical));
                    break;
                case "FINANCIAL":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_financial));
                    break;
                case "MACHINE":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_machine));
                    break;
                case "CLOTHING":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_clothing));
                    break;
                case "EDUCATION":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_education));
                    break;
                case "ELECTRON":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_electron));
                    break;
                case "MEDIA":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_media));
                    break;
                case "FOODSERVICE":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_food_service));
                    break;
                case "TRANSPORT":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_transport));
                    break;
                case "IT":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_it));
                    break;
                case "TELECOM":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_telecom));
                    break;
                case "POWER":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_power));
                    break;
                case "TOURING":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_touring));
                    break;
                case "OTHER":
                    label.add(TicketBaseApplication.getStringById(R.string.industry_other));
                    break;
            }
        }

        return label;
    }


    /**
     * 获取兴趣选项列表
     */
    public static  List<BindableItem>  getInterestOptions(){
        // Same pattern as getIndustryOptions: a fresh list in fixed display order, whose codes are
        // the ones getInterestLabels recognizes.
        List<BindableItem> options = new ArrayList<>();
        options.add(new BindableItem("PHOTO",TicketBaseApplication.getStringById(R.string.interest_photo)));
        options.add(new BindableItem("TRAVEL",TicketBaseApplication.getStringById(R.string.interest_travel)));
        options.add(new BindableItem("DANCE",TicketBaseApplication.getStringById(R.string.interest_dance)));
        options.add(new BindableItem("SONGS",TicketBaseApplication.getStringById(R.string.interest_songs)));
        options.add(new BindableItem("MOVIE",TicketBaseApplication.getStringById(R.string.interest_movie)));
        options.add(new BindableItem("SHOPPING",TicketBaseApplication.getStringById(R.string.interest_shopping)));
        options.add(new BindableItem("SING",TicketBaseApplication.getStringById(R.string.interest_sing)));
        options.add(new BindableItem("SPORT",TicketBaseApplication.getStringById(R.string.interest_sport)));
        options.add(new BindableItem("PET",TicketBaseApplication.getStringById(R.string.interest_pet)));
        options.add(new BindableItem("GAME",TicketBaseApplication.getStringById(R.string.interest_game)));
        options.add(new BindableItem("COOKING",TicketBaseApplication.getStringById(R.string.interest_cooking)));
        return options;
    }

    /**
     * 根据兴趣获取兴趣标签
     */
    public static  List<String>  getInterestLabels(List<String> interest){
        // Follows the same rules as getFilmTypeLabels: null for empty input, labels in the fixed
        // order below, each at most once, and unknown codes dropped.
        List<String> labels = null;

        if(!ImageHelper.getInstance().isEmpty(interest)){
            labels = new ArrayList<>();
            if(interest.contains("PHOTO")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_photo));
            }

            if(interest.contains("TRAVEL")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_travel));
            }

            if(interest.contains("DANCE")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_dance));
            }

            if(interest.contains("SONGS")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_songs));
            }

            if(interest.contains("MOVIE")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_movie));
            }

            if(interest.contains("SHOPPING")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_shopping));
            }

            // "SING" and "SONGS" are separate codes with separate resources, and whole-element
            // matching keeps them apart.
            if(interest.contains("SING")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_sing));
            }

            if(interest.contains("SPORT")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_sport));
            }

            if(interest.contains("PET")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_pet));
            }

            if(interest.contains("GAME")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_game));
            }

            if(interest.contains("COOKING")){
                labels.add(TicketBaseApplication.getStringById(R.string.interest_cooking));
            }
        }

        return labels;
    }
}
