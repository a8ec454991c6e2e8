package im.vector.lib.strings;

public final class R {

    public static final class array {

        public static final int compression_level_values=0x7f030004;

        public static final int compression_levels=0x7f030005;

        public static final int media_saving_choice=0x7f03000b;

        public static final int media_source_values=0x7f03000c;

        public static final int media_sources=0x7f03000d;

        public static final int theme_entries=0x7f030010;

        public static final int theme_values=0x7f030011;
    }

    public static final class plurals {

        public static final int active_widgets=0x7f110000;

        public static final int call_active_status=0x7f110001;

        public static final int create_poll_not_enough_options_error=0x7f110002;

        public static final int device_manager_filter_option_inactive_description=0x7f110003;

        public static final int device_manager_inactive_sessions_description=0x7f110004;

        public static final int device_manager_other_sessions_description_inactive=0x7f110005;

        public static final int device_manager_other_sessions_multi_signout_all=0x7f110006;

        public static final int device_manager_other_sessions_recommendation_description_inactive=0x7f110007;

        public static final int encryption_import_room_keys_success=0x7f110008;

        public static final int entries=0x7f110009;

        public static final int fallback_users_read=0x7f11000c;

        public static final int invitations_sent_to_one_and_more_users=0x7f11000d;

        public static final int keys_backup_info_keys_backing_up=0x7f11000e;

        public static final int keys_backup_restore_success_description_part1=0x7f11000f;

        public static final int keys_backup_restore_success_description_part2=0x7f110010;

        public static final int login_error_limit_exceeded_retry_after=0x7f110011;

        public static final int membership_changes=0x7f110012;

        public static final int message_reaction_show_more=0x7f110013;

        public static final int missed_audio_call=0x7f110014;

        public static final int missed_video_call=0x7f110015;

        public static final int notice_room_aliases_added=0x7f110017;

        public static final int notice_room_aliases_added_by_you=0x7f110018;

        public static final int notice_room_aliases_removed=0x7f110019;

        public static final int notice_room_aliases_removed_by_you=0x7f11001a;

        public static final int notice_room_canonical_alias_alternative_added=0x7f11001b;

        public static final int notice_room_canonical_alias_alternative_added_by_you=0x7f11001c;

        public static final int notice_room_canonical_alias_alternative_removed=0x7f11001d;

        public static final int notice_room_canonical_alias_alternative_removed_by_you=0x7f11001e;

        public static final int notice_room_server_acl_changes=0x7f11001f;

        public static final int notification_compat_summary_line_for_room=0x7f110020;

        public static final int notification_compat_summary_title=0x7f110021;

        public static final int notification_invitations=0x7f110022;

        public static final int notification_unread_notified_messages=0x7f110023;

        public static final int notification_unread_notified_messages_in_room_rooms=0x7f110024;

        public static final int poll_option_vote_count=0x7f110025;

        public static final int poll_total_vote_count_after_ended=0x7f110026;

        public static final int poll_total_vote_count_before_ended_and_not_voted=0x7f110027;

        public static final int poll_total_vote_count_before_ended_and_voted=0x7f110028;

        public static final int room_details_selected=0x7f110029;

        public static final int room_displayname_four_and_more_members=0x7f11002a;

        public static final int room_new_messages_notification=0x7f11002b;

        public static final int room_polls_active_no_item_for_loaded_period=0x7f11002c;

        public static final int room_polls_ended_no_item_for_loaded_period=0x7f11002d;

        public static final int room_profile_section_more_member_list=0x7f11002e;

        public static final int room_removed_messages=0x7f11002f;

        public static final int room_settings_banned_users_count=0x7f110030;

        public static final int room_title_members=0x7f110031;

        public static final int search_space_multiple_parents=0x7f110032;

        public static final int seconds=0x7f110033;

        public static final int secure_backup_reset_devices_you_can_verify=0x7f110034;

        public static final int send_images_with_original_size=0x7f110035;

        public static final int send_videos_with_original_size=0x7f110036;

        public static final int settings_active_sessions_count=0x7f110037;

        public static final int settings_troubleshoot_test_distributors_many=0x7f110038;

        public static final int space_people_you_know=0x7f110039;

        public static final int two_and_some_others_read=0x7f11003a;

        public static final int wrong_pin_message_remaining_attempts=0x7f11003b;

        public static final int x_selected=0x7f11003c;
    }

    public static final class string {

        public static final int _continue=0x7f130000;

        public static final int _resume=0x7f130001;

        public static final int a11y_audio_message_item=0x7f130002;

        public static final int a11y_audio_playback_duration=0x7f130003;

        public static final int a11y_change_avatar=0x7f130004;

        public static final int a11y_checked=0x7f130005;

        public static final int a11y_close_emoji_picker=0x7f130006;

        public static final int a11y_close_keys_backup_banner=0x7f130007;

        public static final int a11y_collapse_space_children=0x7f130008;

        public static final int a11y_create_direct_message=0x7f130009;

        public static final int a11y_create_menu_close=0x7f13000a;

        public static final int a11y_create_menu_open=0x7f13000b;

        public static final int a11y_create_message=0x7f13000c;

        public static final int a11y_create_room=0x7f13000d;

        public static final int a11y_delete_avatar=0x7f13000e;

        public static final int a11y_delete_recorded_voice_message=0x7f13000f;

        public static final int a11y_device_manager_device_type_desktop=0x7f130010;

        public static final int a11y_device_manager_device_type_mobile=0x7f130011;

        public static final int a11y_device_manager_device_type_unknown=0x7f130012;

        public static final int a11y_device_manager_device_type_web=0x7f130013;

        public static final int a11y_device_manager_filter=0x7f130014;

        public static final int a11y_error_message_not_sent=0x7f130015;

        public static final int a11y_error_some_message_not_sent=0x7f130016;

        public static final int a11y_expand_space_children=0x7f130017;

        public static final int a11y_image=0x7f130018;

        public static final int a11y_import_key_from_file=0x7f130019;

        public static final int a11y_jump_to_bottom=0x7f13001a;

        public static final int a11y_location_share_locate_button=0x7f13001b;

        public static final int a11y_location_share_option_pinned_icon=0x7f13001c;

        public static final int a11y_location_share_option_user_current_icon=0x7f13001d;

        public static final int a11y_location_share_option_user_live_icon=0x7f13001e;

        public static final int a11y_location_share_pin_on_map=0x7f13001f;

        public static final int a11y_mute_microphone=0x7f130020;

        public static final int a11y_open_chat=0x7f130021;

        public static final int a11y_open_drawer=0x7f130022;

        public static final int a11y_open_emoji_picker=0x7f130023;

        public static final int a11y_open_settings=0x7f130024;

        public static final int a11y_open_spaces=0x7f130025;

        public static final int a11y_open_widget=0x7f130026;

        public static final int a11y_pause_audio_message=0x7f130027;

        public static final int a11y_pause_voice_broadcast=0x7f130028;

        public static final int a11y_pause_voice_broadcast_record=0x7f130029;

        public static final int a11y_pause_voice_message=0x7f13002a;

        public static final int a11y_play_audio_message=0x7f13002b;

        public static final int a11y_play_voice_broadcast=0x7f13002d;

        public static final int a11y_play_voice_message=0x7f13002e;

        public static final int a11y_presence_busy=0x7f13002f;

        public static final int a11y_presence_offline=0x7f130030;

        public static final int a11y_presence_online=0x7f130031;

        public static final int a11y_presence_unavailable=0x7f130032;

        public static final int a11y_public_room=0x7f130033;

        public static final int a11y_qr_code_for_verification=0x7f130034;

        public static final int a11y_recording_voice_message=0x7f130035;

        public static final int a11y_resume_voice_broadcast_record=0x7f130036;

        public static final int a11y_rule_notify_noisy=0x7f130037;

        public static final int a11y_rule_notify_off=0x7f130038;

        public static final int a11y_rule_notify_silent=0x7f130039;

        public static final int a11y_screenshot=0x7f13003a;

        public static final int a11y_selected=0x7f13003b;

        public static final int a11y_start_camera=0x7f13003c;

        public static final int a11y_start_voice_message=0x7f13003d;

        public static final int a11y_static_map_image=0x7f13003e;

        public static final int a11y_stop_camera=0x7f13003f;

        public static final int a11y_stop_voice_broadcast_record=0x7f130040;

        public static final int a11y_stop_voice_message=0x7f130041;

        public static final int a11y_trust_level_default=0x7f130042;

        public static final int a11y_trust_level_trusted=0x7f130043;

        public static final int a11y_trust_level_warning=0x7f130044;

        public static final int a11y_unchecked=0x7f130045;

        public static final int a11y_unmute_microphone=0x7f130046;

        public static final int a11y_unsent_draft=0x7f130047;

        public static final int a11y_video=0x7f130048;

        public static final int a11y_view_read_receipts=0x7f130049;

        public static final int a11y_voice_broadcast_fast_backward=0x7f13004a;

        public static final int a11y_voice_broadcast_fast_forward=0x7f13004b;

        public static final int account_email_already_used_error=0x7f130067;

        public static final int account_email_validation_message=0x7f130068;

        public static final int account_phone_number_already_used_error=0x7f130069;

        public static final int action_accept=0x7f13006a;

        public static final int action_add=0x7f13006b;

        public static final int action_agree=0x7f13006c;

        public static final int action_cancel=0x7f13006d;

        public static final int action_change=0x7f13006e;

        public static final int action_close=0x7f13006f;

        public static final int action_copy=0x7f130070;

        public static final int action_decline=0x7f130071;

        public static final int action_delete=0x7f130072;

        public static final int action_deselect_all=0x7f130073;

        public static final int action_disable=0x7f130074;

        public static final int action_disconnect=0x7f130075;

        public static final int action_dismiss=0x7f130076;

        public static final int action_download=0x7f130077;

        public static final int action_enable=0x7f130078;

        public static final int action_got_it=0x7f130079;

        public static final int action_ignore=0x7f13007a;

        public static final int action_invite=0x7f13007b;

        public static final int action_join=0x7f13007c;

        public static final int action_learn_more=0x7f13007d;

        public static final int action_leave=0x7f13007e;

        public static final int action_mark_all_as_read=0x7f13007f;

        public static final int action_mark_room_read=0x7f130080;

        public static final int action_next=0x7f130081;

        public static final int action_not_now=0x7f130082;

        public static final int action_open=0x7f130083;

        public static final int action_play=0x7f130084;

        public static final int action_proceed_to_reset=0x7f130085;

        public static final int action_quick_reply=0x7f130086;

        public static final int action_quote=0x7f130087;

        public static final int action_reject=0x7f130088;

        public static final int action_remove=0x7f130089;

        public static final int action_rename=0x7f13008a;

        public static final int action_reset=0x7f13008b;

        public static final int action_revoke=0x7f13008c;

        public static final int action_save=0x7f13008d;

        public static final int action_select_all=0x7f13008e;

        public static final int action_send=0x7f13008f;

        public static final int action_share=0x7f130090;

        public static final int action_sign_out=0x7f130091;

        public static final int action_sign_out_confirmation_simple=0x7f130092;

        public static final int action_skip=0x7f130093;

        public static final int action_stop=0x7f130094;

        public static final int action_switch=0x7f130095;

        public static final int action_thread_copy_link_to_thread=0x7f130096;

        public static final int action_thread_view_in_room=0x7f130097;

        public static final int action_try_it_out=0x7f130098;

        public static final int action_unpublish=0x7f130099;

        public static final int action_video_call=0x7f13009a;

        public static final int action_view_threads=0x7f13009b;

        public static final int action_voice_call=0x7f13009c;

        public static final int active_widget_view_action=0x7f13009d;

        public static final int active_widgets_title=0x7f13009e;

        public static final int activity_create_space_title=0x7f13009f;

        public static final int add_a_topic_link_text=0x7f1300a0;

        public static final int add_by_qr_code=0x7f1300a1;

        public static final int add_identity_server=0x7f1300a2;

        public static final int add_members_to_room=0x7f1300a3;

        public static final int add_people=0x7f1300a4;

        public static final int add_space=0x7f1300a5;

        public static final int alert_push_are_disabled_description=0x7f1300a7;

        public static final int alert_push_are_disabled_title=0x7f1300a8;

        public static final int all_chats=0x7f1300a9;

        public static final int all_rooms_youre_in_will_be_shown_in_home=0x7f1300aa;

        public static final int allow_space_member_to_find_and_access=0x7f1300ab;

        public static final int analytics_opt_in_content=0x7f1300ac;

        public static final int analytics_opt_in_content_link=0x7f1300ad;

        public static final int analytics_opt_in_list_item_1=0x7f1300ae;

        public static final int analytics_opt_in_list_item_2=0x7f1300af;

        public static final int analytics_opt_in_list_item_3=0x7f1300b0;

        public static final int analytics_opt_in_title=0x7f1300b1;

        public static final int app_desktop_web=0x7f1300b3;

        public static final int app_ios_android=0x7f1300b4;

        public static final int are_you_sure=0x7f1300b7;

        public static final int attachment_type_camera=0x7f1300b8;

        public static final int attachment_type_contact=0x7f1300b9;

        public static final int attachment_type_dialog_title=0x7f1300ba;

        public static final int attachment_type_file=0x7f1300bb;

        public static final int attachment_type_gallery=0x7f1300bc;

        public static final int attachment_type_location=0x7f1300bd;

        public static final int attachment_type_poll=0x7f1300be;

        public static final int attachment_type_selector_camera=0x7f1300bf;

        public static final int attachment_type_selector_contact=0x7f1300c0;

        public static final int attachment_type_selector_file=0x7f1300c1;

        public static final int attachment_type_selector_gallery=0x7f1300c2;

        public static final int attachment_type_selector_location=0x7f1300c3;

        public static final int attachment_type_selector_poll=0x7f1300c4;

        public static final int attachment_type_selector_sticker=0x7f1300c5;

        public static final int attachment_type_selector_text_formatting=0x7f1300c6;

        public static final int attachment_type_selector_voice_broadcast=0x7f1300c7;

        public static final int attachment_type_sticker=0x7f1300c8;

        public static final int attachment_type_voice_broadcast=0x7f1300c9;

        public static final int attachment_viewer_item_x_of_y=0x7f1300ca;

        public static final int audio_call_with_participant=0x7f1300cb;

        public static final int audio_meeting=0x7f1300cc;

        public static final int audio_message_file_size=0x7f1300cd;

        public static final int audio_message_reply_content=0x7f1300ce;

        public static final int audio_video_meeting_description=0x7f1300cf;

        public static final int auth_accept_policies=0x7f1300d0;

        public static final int auth_biometric_key_invalidated_message=0x7f1300d1;

        public static final int auth_email_already_defined=0x7f1300d2;

        public static final int auth_forgot_password=0x7f1300d3;

        public static final int auth_invalid_email=0x7f1300d4;

        public static final int auth_invalid_login_deactivated_account=0x7f1300d5;

        public static final int auth_invalid_login_param=0x7f1300d6;

        public static final int auth_invalid_login_param_space_in_password=0x7f1300d7;

        public static final int auth_login=0x7f1300d8;

        public static final int auth_login_sso=0x7f1300d9;

        public static final int auth_msisdn_already_defined=0x7f1300da;

        public static final int auth_pin_forgot=0x7f1300db;

        public static final int auth_pin_new_pin_action=0x7f1300dc;

        public static final int auth_pin_reset_content=0x7f1300dd;

        public static final int auth_pin_reset_title=0x7f1300de;

        public static final int auth_pin_title=0x7f1300df;

        public static final int auth_recaptcha_message=0x7f1300e0;

        public static final int auth_reset_password_error_unauthorized=0x7f1300e1;

        public static final int auth_reset_password_error_unverified=0x7f1300e2;

        public static final int auth_submit=0x7f1300e3;

        public static final int authentication_error=0x7f1300e4;

        public static final int autocomplete_limited_results=0x7f1300e5;

        public static final int autodiscover_well_known_error=0x7f1300e6;

        public static final int avatar=0x7f1300e7;

        public static final int avatar_of_room=0x7f1300e8;

        public static final int avatar_of_space=0x7f1300e9;

        public static final int avatar_of_user=0x7f1300ea;

        public static final int backup=0x7f1300eb;

        public static final int bad_passphrase_key_reset_all_action=0x7f1300ec;

        public static final int beta=0x7f1300ed;

        public static final int beta_title_bottom_sheet_action=0x7f1300ee;

        public static final int black_theme=0x7f1300ef;

        public static final int block_user=0x7f1300f0;

        public static final int bootstrap_cancel_text=0x7f1300f1;

        public static final int bootstrap_cross_signing_success=0x7f1300f2;

        public static final int bootstrap_crosssigning_print_it=0x7f1300f3;

        public static final int bootstrap_crosssigning_progress_default_key=0x7f1300f4;

        public static final int bootstrap_crosssigning_progress_initializing=0x7f1300f5;

        public static final int bootstrap_crosssigning_progress_key_backup=0x7f1300f6;

        public static final int bootstrap_crosssigning_progress_pbkdf2=0x7f1300f7;

        public static final int bootstrap_crosssigning_progress_save_msk=0x7f1300f8;

        public static final int bootstrap_crosssigning_progress_save_ssk=0x7f1300f9;

        public static final int bootstrap_crosssigning_progress_save_usk=0x7f1300fa;

        public static final int bootstrap_crosssigning_save_cloud=0x7f1300fb;

        public static final int bootstrap_crosssigning_save_usb=0x7f1300fc;

        public static final int bootstrap_dont_reuse_pwd=0x7f1300fd;

        public static final int bootstrap_enter_recovery=0x7f1300fe;

        public static final int bootstrap_finish_title=0x7f1300ff;

        public static final int bootstrap_info_text_2=0x7f130100;

        public static final int bootstrap_invalid_recovery_key=0x7f130101;

        public static final int bootstrap_loading_text=0x7f130102;

        public static final int bootstrap_loading_title=0x7f130103;

        public static final int bootstrap_migration_backup_recovery_key=0x7f130104;

        public static final int bootstrap_migration_enter_backup_password=0x7f130105;

        public static final int bootstrap_migration_use_recovery_key=0x7f130106;

        public static final int bootstrap_migration_with_passphrase_helper_with_link=0x7f130107;

        public static final int bootstrap_progress_checking_backup=0x7f130108;

        public static final int bootstrap_progress_checking_backup_with_info=0x7f130109;

        public static final int bootstrap_progress_compute_curve_key=0x7f13010a;

        public static final int bootstrap_progress_generating_ssss=0x7f13010b;

        public static final int bootstrap_progress_generating_ssss_recovery=0x7f13010c;

        public static final int bootstrap_progress_generating_ssss_with_info=0x7f13010d;

        public static final int bootstrap_progress_storing_in_sss=0x7f13010e;

        public static final int bottom_action_favourites=0x7f13010f;

        public static final int bottom_action_notification=0x7f130110;

        public static final int bottom_action_people=0x7f130111;

        public static final int bottom_action_people_x=0x7f130112;

        public static final int bottom_action_rooms=0x7f130113;

        public static final int bottom_sheet_save_your_recovery_key_content=0x7f130115;

        public static final int bottom_sheet_save_your_recovery_key_title=0x7f130116;

        public static final int bottom_sheet_setup_secure_backup_security_key_subtitle=0x7f130117;

        public static final int bottom_sheet_setup_secure_backup_security_key_title=0x7f130118;

        public static final int bottom_sheet_setup_secure_backup_security_phrase_subtitle=0x7f130119;

        public static final int bottom_sheet_setup_secure_backup_security_phrase_title=0x7f13011a;

        public static final int bottom_sheet_setup_secure_backup_submit=0x7f13011b;

        public static final int bottom_sheet_setup_secure_backup_subtitle=0x7f13011c;

        public static final int bottom_sheet_setup_secure_backup_title=0x7f13011d;

        public static final int bug_report_error_too_short=0x7f130126;

        public static final int call=0x7f130128;

        public static final int call_camera_back=0x7f130129;

        public static final int call_camera_front=0x7f13012a;

        public static final int call_connecting=0x7f13012b;

        public static final int call_dial_pad_lookup_error=0x7f13012c;

        public static final int call_dial_pad_title=0x7f13012d;

        public static final int call_ended=0x7f13012e;

        public static final int call_ended_invite_timeout_title=0x7f13012f;

        public static final int call_ended_user_busy_description=0x7f130130;

        public static final int call_ended_user_busy_title=0x7f130131;

        public static final int call_error_user_not_responding=0x7f130132;

        public static final int call_failed_no_connection=0x7f130133;

        public static final int call_failed_no_connection_description=0x7f130134;

        public static final int call_format_turn_hd_off=0x7f130135;

        public static final int call_format_turn_hd_on=0x7f130136;

        public static final int call_held_by_user=0x7f130137;

        public static final int call_held_by_you=0x7f130138;

        public static final int call_hold_action=0x7f130139;

        public static final int call_in_progress=0x7f13013a;

        public static final int call_notification_answer=0x7f13013b;

        public static final int call_notification_hangup=0x7f130140;

        public static final int call_notification_reject=0x7f130143;

        public static final int call_one_active=0x7f130145;

        public static final int call_only_active=0x7f130146;

        public static final int call_remove_jitsi_widget_progress=0x7f130147;

        public static final int call_resume_action=0x7f130148;

        public static final int call_ringing=0x7f130149;

        public static final int call_select_sound_device=0x7f13014a;

        public static final int call_slide_to_end_conference=0x7f13014b;

        public static final int call_start_screen_sharing=0x7f13014c;

        public static final int call_stop_screen_sharing=0x7f13014d;

        public static final int call_switch_camera=0x7f13014e;

        public static final int call_tap_to_return=0x7f13014f;

        public static final int call_tile_call_back=0x7f130150;

        public static final int call_tile_ended=0x7f130151;

        public static final int call_tile_no_answer=0x7f130152;

        public static final int call_tile_other_declined=0x7f130153;

        public static final int call_tile_video_active=0x7f130154;

        public static final int call_tile_video_call_has_ended=0x7f130155;

        public static final int call_tile_video_declined=0x7f130156;

        public static final int call_tile_video_incoming=0x7f130157;

        public static final int call_tile_video_missed=0x7f130158;

        public static final int call_tile_voice_active=0x7f130159;

        public static final int call_tile_voice_call_has_ended=0x7f13015a;

        public static final int call_tile_voice_declined=0x7f13015b;

        public static final int call_tile_voice_incoming=0x7f13015c;

        public static final int call_tile_voice_missed=0x7f13015d;

        public static final int call_tile_you_declined_this_call=0x7f13015e;

        public static final int call_transfer_connect_action=0x7f13015f;

        public static final int call_transfer_consult_first=0x7f130160;

        public static final int call_transfer_consulting_with=0x7f130161;

        public static final int call_transfer_failure=0x7f130162;

        public static final int call_transfer_title=0x7f130163;

        public static final int call_transfer_transfer_to_title=0x7f130164;

        public static final int call_transfer_unknown_person=0x7f130165;

        public static final int call_transfer_users_tab_title=0x7f130166;

        public static final int cannot_call_yourself=0x7f130167;

        public static final int cannot_call_yourself_with_invite=0x7f130168;

        public static final int cannot_dm_self=0x7f130169;

        public static final int change_identity_server=0x7f130188;

        public static final int change_password_summary=0x7f130189;

        public static final int change_room_directory_network=0x7f13018a;

        public static final int change_space=0x7f13018b;

        public static final int choose_locale_current_locale_title=0x7f13018f;

        public static final int choose_locale_loading_locales=0x7f130190;

        public static final int choose_locale_other_locales_title=0x7f130191;

        public static final int closed_poll_option_description=0x7f130193;

        public static final int closed_poll_option_title=0x7f130194;

        public static final int command_confetti=0x7f130196;

        public static final int command_description_add_to_space=0x7f130197;

        public static final int command_description_avatar_for_room=0x7f130198;

        public static final int command_description_ban_user=0x7f130199;

        public static final int command_description_clear_scalar_token=0x7f13019a;

        public static final int command_description_crash_application=0x7f13019b;

        public static final int command_description_create_space=0x7f13019c;

        public static final int command_description_deop_user=0x7f13019d;

        public static final int command_description_devtools=0x7f13019e;

        public static final int command_description_discard_session=0x7f13019f;

        public static final int command_description_discard_session_not_handled=0x7f1301a0;

        public static final int command_description_emote=0x7f1301a1;

        public static final int command_description_ignore_user=0x7f1301a2;

        public static final int command_description_invite_user=0x7f1301a3;

        public static final int command_description_join_room=0x7f1301a4;

        public static final int command_description_join_space=0x7f1301a5;

        public static final int command_description_leave_room=0x7f1301a6;

        public static final int command_description_lenny=0x7f1301a7;

        public static final int event_status_delete_all_failed_dialog_title=0x7f13035d;

        public static final int event_status_failed_messages_warning=0x7f13035e;

        public static final int event_status_sending_message=0x7f13035f;

        public static final int event_status_sent_message=0x7f130360;

        public static final int explore_rooms=0x7f130397;

        public static final int external_link_confirmation_message=0x7f130399;

        public static final int external_link_confirmation_title=0x7f13039a;

        public static final int fab_menu_create_chat=0x7f13039b;

        public static final int fab_menu_create_room=0x7f13039c;

        public static final int failed_to_access_secure_storage=0x7f13039f;

        public static final int failed_to_add_widget=0x7f1303a0;

        public static final int failed_to_initialize_cross_signing=0x7f1303a1;

        public static final int failed_to_remove_widget=0x7f1303a2;

        public static final int failed_to_unban=0x7f1303a3;

        public static final int feedback=0x7f1303a8;

        public static final int feedback_failed=0x7f1303a9;

        public static final int feedback_sent=0x7f1303aa;

        public static final int finish=0x7f1303b2;

        public static final int finish_setting_up_discovery=0x7f1303b3;

        public static final int finish_setup=0x7f1303b4;

        public static final int font_size=0x7f1303b6;

        public static final int font_size_section_auto=0x7f1303b7;

        public static final int font_size_section_manually=0x7f1303b8;

        public static final int font_size_title=0x7f1303b9;

        public static final int font_size_use_system=0x7f1303ba;

        public static final int ftue_account_created_congratulations_title=0x7f1303bb;

        public static final int ftue_account_created_personalize=0x7f1303bc;

        public static final int ftue_account_created_subtitle=0x7f1303bd;

        public static final int ftue_account_created_take_me_home=0x7f1303be;

        public static final int ftue_auth_captcha_title=0x7f1303bf;

        public static final int ftue_auth_carousel_control_body=0x7f1303c0;

        public static final int ftue_auth_carousel_control_title=0x7f1303c1;

        public static final int ftue_auth_carousel_encrypted_body=0x7f1303c2;

        public static final int ftue_auth_carousel_encrypted_title=0x7f1303c3;

        public static final int ftue_auth_carousel_secure_body=0x7f1303c4;

        public static final int ftue_auth_carousel_secure_title=0x7f1303c5;

        public static final int ftue_auth_carousel_workplace_body=0x7f1303c6;

        public static final int ftue_auth_carousel_workplace_title=0x7f1303c7;

        public static final int ftue_auth_choose_server_ems_cta=0x7f1303c8;

        public static final int ftue_auth_choose_server_ems_subtitle=0x7f1303c9;

        public static final int ftue_auth_choose_server_ems_title=0x7f1303ca;

        public static final int ftue_auth_choose_server_entry_hint=0x7f1303cb;

        public static final int ftue_auth_choose_server_sign_in_subtitle=0x7f1303cc;

        public static final int ftue_auth_choose_server_subtitle=0x7f1303cd;

        public static final int ftue_auth_choose_server_title=0x7f1303ce;

        public static final int ftue_auth_create_account_choose_server_header=0x7f1303cf;

        public static final int ftue_auth_create_account_edit_server_selection=0x7f1303d0;

        public static final int ftue_auth_create_account_password_entry_footer=0x7f1303d1;

        public static final int ftue_auth_create_account_sso_section_header=0x7f1303d2;

        public static final int ftue_auth_create_account_title=0x7f1303d3;

        public static final int ftue_auth_create_account_username_entry_footer=0x7f1303d4;

        public static final int ftue_auth_email_entry_title=0x7f1303d5;

        public static final int ftue_auth_email_resend_email=0x7f1303d6;

        public static final int ftue_auth_email_subtitle=0x7f1303d7;

        public static final int ftue_auth_email_title=0x7f1303d8;

        public static final int ftue_auth_email_verification_footer=0x7f1303d9;

        public static final int ftue_auth_email_verification_subtitle=0x7f1303da;

        public static final int ftue_auth_email_verification_title=0x7f1303db;

        public static final int ftue_auth_forgot_password=0x7f1303dc;

        public static final int ftue_auth_login_username_entry=0x7f1303dd;

        public static final int ftue_auth_new_password_entry_title=0x7f1303de;

        public static final int ftue_auth_new_password_subtitle=0x7f1303df;

        public static final int ftue_auth_new_password_title=0x7f1303e0;

        public static final int ftue_auth_password_reset_confirmation=0x7f1303e1;

        public static final int ftue_auth_password_reset_email_confirmation_subtitle=0x7f1303e2;

        public static final int ftue_auth_phone_confirmation_entry_title=0x7f1303e3;

        public static final int ftue_auth_phone_confirmation_resend_code=0x7f1303e4;

        public static final int ftue_auth_phone_confirmation_subtitle=0x7f1303e5;

        public static final int ftue_auth_phone_confirmation_title=0x7f1303e6;

        public static final int ftue_auth_phone_entry_title=0x7f1303e7;

        public static final int ftue_auth_phone_subtitle=0x7f1303e8;

        public static final int ftue_auth_phone_title=0x7f1303e9;

        public static final int ftue_auth_reset_password=0x7f1303ea;

        public static final int ftue_auth_reset_password_breaker_title=0x7f1303eb;

        public static final int ftue_auth_reset_password_email_subtitle=0x7f1303ec;

        public static final int ftue_auth_sign_in_choose_server_header=0x7f1303ed;

        public static final int ftue_auth_sign_out_all_devices=0x7f1303ee;

        public static final int ftue_auth_terms_subtitle=0x7f1303ef;

        public static final int ftue_auth_terms_title=0x7f1303f0;

        public static final int ftue_auth_use_case_connect_to_server=0x7f1303f1;

        public static final int ftue_auth_use_case_join_existing_server=0x7f1303f2;

        public static final int ftue_auth_use_case_option_one=0x7f1303f3;

        public static final int ftue_auth_use_case_option_three=0x7f1303f4;

        public static final int ftue_auth_use_case_option_two=0x7f1303f5;

        public static final int ftue_auth_use_case_skip=0x7f1303f6;

        public static final int ftue_auth_use_case_skip_partial=0x7f1303f7;

        public static final int ftue_auth_use_case_subtitle=0x7f1303f8;

        public static final int ftue_auth_use_case_title=0x7f1303f9;

        public static final int ftue_auth_welcome_back_title=0x7f1303fa;

        public static final int ftue_display_name_entry_footer=0x7f1303fb;

        public static final int ftue_display_name_entry_title=0x7f1303fc;

        public static final int ftue_display_name_title=0x7f1303fd;

        public static final int ftue_personalize_complete_subtitle=0x7f1303ff;

        public static final int ftue_personalize_complete_title=0x7f130400;

        public static final int ftue_personalize_lets_go=0x7f130401;

        public static final int ftue_personalize_skip_this_step=0x7f130402;

        public static final int ftue_personalize_submit=0x7f130403;

        public static final int ftue_profile_picture_subtitle=0x7f130404;

        public static final int ftue_profile_picture_title=0x7f130405;

        public static final int generic_label_and_value=0x7f13040a;

        public static final int give_feedback=0x7f13040e;

        public static final int give_feedback_threads=0x7f13040f;

        public static final int global_retry=0x7f130410;

        public static final int grant_permission=0x7f130415;

        public static final int group_details_home=0x7f130416;

        public static final int has_been_banned=0x7f130417;

        public static final int has_been_removed=0x7f130418;

        public static final int help_long_click_on_room_for_more_options=0x7f13041a;

        public static final int hide_advanced=0x7f13041b;

        public static final int home_empty_no_rooms_message=0x7f13041d;

        public static final int home_empty_no_rooms_title=0x7f13041e;

        public static final int home_empty_no_unreads_message=0x7f13041f;

        public static final int home_empty_no_unreads_title=0x7f130420;

        public static final int home_empty_space_no_rooms_message=0x7f130421;

        public static final int home_empty_space_no_rooms_title=0x7f130422;

        public static final int home_filter_placeholder_home=0x7f130423;

        public static final int home_layout_preferences=0x7f130424;

        public static final int home_layout_preferences_filters=0x7f130425;

        public static final int home_layout_preferences_recents=0x7f130426;

        public static final int home_layout_preferences_sort_activity=0x7f130427;

        public static final int home_layout_preferences_sort_by=0x7f130428;

        public static final int home_layout_preferences_sort_name=0x7f130429;

        public static final int hs_client_url=0x7f13042a;

        public static final int hs_url=0x7f13042b;

        public static final int huge=0x7f13042c;

        public static final int identity_server=0x7f13042e;

        public static final int identity_server_consent_dialog_content_3=0x7f13042f;

        public static final int identity_server_consent_dialog_content_question=0x7f130430;

        public static final int identity_server_consent_dialog_title_2=0x7f130431;

        public static final int identity_server_error_binding_error=0x7f130432;

        public static final int identity_server_error_bulk_sha256_not_supported=0x7f130433;

        public static final int identity_server_error_no_current_binding_error=0x7f130434;

        public static final int identity_server_error_no_identity_server_configured=0x7f130435;

        public static final int identity_server_error_outdated_home_server=0x7f130436;

        public static final int identity_server_error_outdated_identity_server=0x7f130437;

        public static final int identity_server_error_terms_not_signed=0x7f130438;

        public static final int identity_server_not_defined=0x7f130439;

        public static final int identity_server_set_alternative_notice=0x7f13043a;

        public static final int identity_server_set_alternative_notice_no_default=0x7f13043b;

        public static final int identity_server_set_alternative_submit=0x7f13043c;

        public static final int identity_server_set_default_notice=0x7f13043d;

        public static final int identity_server_set_default_submit=0x7f13043e;

        public static final int identity_server_user_consent_not_provided=0x7f13043f;

        public static final int ignore_request_short_label=0x7f130440;

        public static final int import_e2e_keys_from_file=0x7f130444;

        public static final int incoming_video_call=0x7f130445;

        public static final int incoming_voice_call=0x7f130446;

        public static final int initial_sync_request_content=0x7f130447;

        public static final int initial_sync_request_reason_unignored_users=0x7f130448;

        public static final int initial_sync_request_title=0x7f130449;

        public static final int initial_sync_start_downloading=0x7f13044a;

        public static final int initial_sync_start_importing_account=0x7f13044b;

        public static final int initial_sync_start_importing_account_crypto=0x7f13044c;

        public static final int initial_sync_start_importing_account_data=0x7f13044d;

        public static final int initial_sync_start_importing_account_invited_rooms=0x7f13044e;

        public static final int initial_sync_start_importing_account_joined_rooms=0x7f13044f;

        public static final int initial_sync_start_importing_account_left_rooms=0x7f130450;

        public static final int initial_sync_start_importing_account_rooms=0x7f130451;

        public static final int initial_sync_start_server_computing=0x7f130452;

        public static final int initialize_cross_signing=0x7f130453;

        public static final int invalid_qr_code_uri=0x7f130454;

        public static final int invitation_sent_to_one_user=0x7f130455;

        public static final int invitations_header=0x7f130456;

        public static final int invitations_sent_to_two_users=0x7f130457;

        public static final int invite_by_email=0x7f130458;

        public static final int invite_by_link=0x7f130459;

        public static final int invite_by_username_or_mail=0x7f13045a;

        public static final int invite_friends=0x7f13045b;

        public static final int invite_friends_rich_title=0x7f13045c;

        public static final int invite_friends_text=0x7f13045d;

        public static final int invite_just_to_this_room=0x7f13045e;

        public static final int invite_just_to_this_room_desc=0x7f13045f;

        public static final int invite_people_menu=0x7f130460;

        public static final int invite_people_to_your_space=0x7f130461;

        public static final int invite_people_to_your_space_desc=0x7f130462;

        public static final int invite_to_space=0x7f130463;

        public static final int invite_to_space_with_name=0x7f130464;

        public static final int invite_to_space_with_name_desc=0x7f130465;

        public static final int invite_unknown_users_dialog_content=0x7f130466;

        public static final int invite_unknown_users_dialog_submit=0x7f130467;

        public static final int invite_users_to_room_action_invite=0x7f130468;

        public static final int invite_users_to_room_failure=0x7f130469;

        public static final int invite_users_to_room_title=0x7f13046a;

        public static final int invited=0x7f13046b;

        public static final int invited_by=0x7f13046c;

        public static final int invites_empty_message=0x7f13046d;

        public static final int invites_empty_title=0x7f13046e;

        public static final int invites_title=0x7f13046f;

        public static final int inviting_users_to_room=0x7f130470;

        public static final int it_may_take_some_time=0x7f130471;

        public static final int jitsi_leave_conf_to_join_another_one_content=0x7f130473;

        public static final int join_anyway=0x7f130475;

        public static final int join_room=0x7f130476;

        public static final int join_space=0x7f130477;

        public static final int joining_replacement_room=0x7f130478;

        public static final int keep_it_safe=0x7f130479;

        public static final int key_authenticity_not_guaranteed=0x7f13047a;

        public static final int key_share_request=0x7f13047b;

        public static final int keys_backup_banner_in_progress=0x7f13047c;

        public static final int keys_backup_banner_recover_line1=0x7f13047d;

        public static final int keys_backup_banner_recover_line2=0x7f13047e;

        public static final int keys_backup_banner_update_line1=0x7f13047f;

        public static final int keys_backup_banner_update_line2=0x7f130480;

        public static final int keys_backup_get_version_error=0x7f130481;

        public static final int keys_backup_info_keys_all_backup_up=0x7f130482;

        public static final int keys_backup_info_title_algorithm=0x7f130483;

        public static final int keys_backup_info_title_signature=0x7f130484;

        public static final int keys_backup_info_title_version=0x7f130485;

        public static final int keys_backup_passphrase_error_decrypt=0x7f130486;

        public static final int keys_backup_passphrase_not_empty_error_message=0x7f130487;

        public static final int keys_backup_recovery_code_empty_error_message=0x7f130488;

        public static final int keys_backup_recovery_code_error_decrypt=0x7f130489;

        public static final int keys_backup_restore_is_getting_backup_version=0x7f13048a;

        public static final int keys_backup_restore_key_enter_hint=0x7f13048b;

        public static final int keys_backup_restore_success_title=0x7f13048c;

        public static final int keys_backup_restore_success_title_already_up_to_date=0x7f13048d;

        public static final int keys_backup_restore_use_recovery_key=0x7f13048e;

        public static final int keys_backup_restore_with_key_helper=0x7f13048f;

        public static final int keys_backup_restore_with_passphrase=0x7f130490;

        public static final int keys_backup_restore_with_passphrase_helper_with_link=0x7f130491;

        public static final int keys_backup_restore_with_recovery_key=0x7f130492;

        public static final int keys_backup_restoring_computing_key_waiting_message=0x7f130493;

        public static final int keys_backup_restoring_downloading_backup_waiting_message=0x7f130494;

        public static final int keys_backup_restoring_importing_keys_waiting_message=0x7f130495;

        public static final int keys_backup_restoring_waiting_message=0x7f130496;

        public static final int keys_backup_settings_checking_backup_state=0x7f130497;

        public static final int keys_backup_settings_delete_backup_button=0x7f130498;

        public static final int keys_backup_settings_delete_confirm_message=0x7f130499;

        public static final int keys_backup_settings_delete_confirm_title=0x7f13049a;

        public static final int keys_backup_settings_deleting_backup=0x7f13049b;

        public static final int keys_backup_settings_invalid_signature_from_unverified_device=0x7f13049c;

        public static final int keys_backup_settings_invalid_signature_from_verified_device=0x7f13049d;

        public static final int keys_backup_settings_restore_backup_button=0x7f13049e;

        public static final int keys_backup_settings_signature_from_this_user=0x7f13049f;

        public static final int keys_backup_settings_signature_from_unknown_device=0x7f1304a0;

        public static final int keys_backup_settings_status_ko=0x7f1304a1;

        public static final int keys_backup_settings_status_not_setup=0x7f1304a2;

        public static final int keys_backup_settings_status_ok=0x7f1304a3;

        public static final int keys_backup_settings_untrusted_backup=0x7f1304a4;

        public static final int keys_backup_settings_valid_signature_from_this_device=0x7f1304a5;

        public static final int keys_backup_settings_valid_signature_from_unverified_device=0x7f1304a6;

        public static final int keys_backup_settings_valid_signature_from_verified_device=0x7f1304a7;

        public static final int keys_backup_setup=0x7f1304a8;

        public static final int keys_backup_setup_creating_backup=0x7f1304a9;

        public static final int keys_backup_setup_override_backup_prompt_description=0x7f1304aa;

        public static final int keys_backup_setup_override_backup_prompt_tile=0x7f1304ab;

        public static final int keys_backup_setup_override_replace=0x7f1304ac;

        public static final int keys_backup_setup_override_stop=0x7f1304ad;

        public static final int keys_backup_setup_skip_msg=0x7f1304ae;

        public static final int keys_backup_setup_skip_title=0x7f1304af;

        public static final int keys_backup_setup_step1_advanced=0x7f1304b0;

        public static final int keys_backup_setup_step1_description=0x7f1304b1;

        public static final int keys_backup_setup_step1_manual_export=0x7f1304b2;

        public static final int keys_backup_setup_step1_recovery_key_alternative=0x7f1304b3;

        public static final int keys_backup_setup_step1_title=0x7f1304b4;

        public static final int keys_backup_setup_step2_button_title=0x7f1304b5;

        public static final int keys_backup_setup_step2_skip_button_title=0x7f1304b6;

        public static final int keys_backup_setup_step2_text_description=0x7f1304b7;

        public static final int keys_backup_setup_step2_text_title=0x7f1304b8;

        public static final int keys_backup_setup_step3_button_title=0x7f1304b9;

        public static final int keys_backup_setup_step3_button_title_no_passphrase=0x7f1304ba;

        public static final int keys_backup_setup_step3_copy_button_title=0x7f1304bb;

        public static final int keys_backup_setup_step3_generating_key_status=0x7f1304bc;

        public static final int keys_backup_setup_step3_please_make_copy=0x7f1304bd;

        public static final int keys_backup_setup_step3_save_button_title=0x7f1304be;

        public static final int keys_backup_setup_step3_share_intent_chooser_title=0x7f1304bf;

        public static final int keys_backup_setup_step3_share_recovery_file=0x7f1304c0;

        public static final int keys_backup_setup_step3_success_title=0x7f1304c1;

        public static final int keys_backup_setup_step3_text_line1=0x7f1304c2;

        public static final int keys_backup_setup_step3_text_line2=0x7f1304c3;

        public static final int keys_backup_setup_step3_text_line2_no_passphrase=0x7f1304c4;

        public static final int keys_backup_unable_to_get_keys_backup_data=0x7f1304c5;

        public static final int keys_backup_unable_to_get_trust_info=0x7f1304c6;

        public static final int keys_backup_unlock_button=0x7f1304c7;

        public static final int labs_allow_extended_logging=0x7f1304c8;

        public static final int labs_allow_extended_logging_summary=0x7f1304c9;

        public static final int labs_auto_report_uisi=0x7f1304ca;

        public static final int labs_auto_report_uisi_desc=0x7f1304cb;

        public static final int labs_enable_client_info_recording_summary=0x7f1304cc;

        public static final int labs_enable_client_info_recording_title=0x7f1304cd;

        public static final int labs_enable_deferred_dm_summary=0x7f1304ce;

        public static final int labs_enable_deferred_dm_title=0x7f1304cf;

        public static final int labs_enable_element_call_permission_shortcuts=0x7f1304d0;

        public static final int labs_enable_element_call_permission_shortcuts_summary=0x7f1304d1;

        public static final int labs_enable_latex_maths=0x7f1304d2;

        public static final int labs_enable_live_location=0x7f1304d3;

        public static final int labs_enable_live_location_summary=0x7f1304d4;

        public static final int labs_enable_msc3061_share_history=0x7f1304d5;

        public static final int labs_enable_msc3061_share_history_desc=0x7f1304d6;

        public static final int labs_enable_new_app_layout_summary=0x7f1304d7;

        public static final int labs_enable_new_app_layout_title=0x7f1304d8;

        public static final int labs_enable_rich_text_editor_summary=0x7f1304d9;

        public static final int labs_enable_rich_text_editor_title=0x7f1304da;

        public static final int labs_enable_session_manager_summary=0x7f1304db;

        public static final int labs_enable_session_manager_title=0x7f1304dc;

        public static final int labs_enable_thread_messages=0x7f1304dd;

        public static final int labs_enable_thread_messages_desc=0x7f1304de;

        public static final int labs_enable_voice_broadcast_summary=0x7f1304df;

        public static final int labs_enable_voice_broadcast_title=0x7f1304e0;

        public static final int labs_show_unread_notifications_as_tab=0x7f1304e1;

        public static final int labs_swipe_to_reply_in_timeline=0x7f1304e2;

        public static final int large=0x7f1304e3;

        public static final int larger=0x7f1304e4;

        public static final int largest=0x7f1304e5;

        public static final int later=0x7f1304e6;

        public static final int leave_space=0x7f1304e7;

        public static final int legals_application_title=0x7f1304e8;

        public static final int legals_home_server_title=0x7f1304e9;

        public static final int legals_identity_server_title=0x7f1304ea;

        public static final int legals_no_policy_provided=0x7f1304eb;

        public static final int legals_third_party_notices=0x7f1304ec;

        public static final int light_theme=0x7f1304f1;

        public static final int link_copied_to_clipboard=0x7f1304f2;

        public static final int link_this_email_settings_link=0x7f1304f4;

        public static final int link_this_email_with_your_account=0x7f1304f5;

        public static final int list_members=0x7f1304f6;

        public static final int live_location_bottom_sheet_last_updated_at=0x7f1304f7;

        public static final int live_location_description=0x7f1304f8;

        public static final int live_location_labs_promotion_description=0x7f1304f9;

        public static final int live_location_labs_promotion_switch_title=0x7f1304fa;

        public static final int live_location_labs_promotion_title=0x7f1304fb;

        public static final int live_location_not_enough_permission_dialog_description=0x7f1304fc;

        public static final int live_location_not_enough_permission_dialog_title=0x7f1304fd;

        public static final int live_location_share_location_item_share=0x7f1304fe;

        public static final int live_location_sharing_notification_description=0x7f1304ff;

        public static final int live_location_sharing_notification_title=0x7f130500;

        public static final int loading=0x7f130501;

        public static final int loading_contact_book=0x7f130502;

        public static final int location_activity_title_preview=0x7f130503;

        public static final int location_activity_title_static_sharing=0x7f130504;

        public static final int location_map_view_copyright=0x7f130505;

        public static final int location_not_available_dialog_content=0x7f130506;

        public static final int location_not_available_dialog_title=0x7f130507;

        public static final int location_share_external=0x7f130508;

        public static final int location_share_live_enabled=0x7f130509;

        public static final int location_share_live_ended=0x7f13050a;

        public static final int location_share_live_remaining_time=0x7f13050b;

        public static final int location_share_live_select_duration_option_1=0x7f13050c;

        public static final int location_share_live_select_duration_option_2=0x7f13050d;

        public static final int location_share_live_select_duration_option_3=0x7f13050e;

        public static final int location_share_live_select_duration_title=0x7f13050f;

        public static final int location_share_live_started=0x7f130510;

        public static final int location_share_live_stop=0x7f130511;

        public static final int location_share_live_until=0x7f130512;

        public static final int location_share_live_view=0x7f130513;

        public static final int location_share_loading_map_error=0x7f130514;

        public static final int location_share_option_pinned=0x7f130515;

        public static final int location_share_option_user_current=0x7f130516;

        public static final int location_share_option_user_live=0x7f130517;

        public static final int location_timeline_failed_to_load_map=0x7f130518;

        public static final int lockscreen_num_0=0x7f130523;

        public static final int lockscreen_num_1=0x7f130524;

        public static final int lockscreen_num_2=0x7f130525;

        public static final int lockscreen_num_3=0x7f130526;

        public static final int lockscreen_num_4=0x7f130527;

        public static final int lockscreen_num_5=0x7f130528;

        public static final int lockscreen_num_6=0x7f130529;

        public static final int lockscreen_num_7=0x7f13052a;

        public static final int lockscreen_num_8=0x7f13052b;

        public static final int lockscreen_num_9=0x7f13052c;

        public static final int login_a11y_captcha_container=0x7f130530;

        public static final int login_a11y_choose_matrix_org=0x7f130531;

        public static final int login_a11y_choose_modular=0x7f130532;

        public static final int login_a11y_choose_other=0x7f130533;

        public static final int login_clear_homeserver_history=0x7f130534;

        public static final int login_connect_to=0x7f130535;

        public static final int login_connect_to_a_custom_server=0x7f130536;

        public static final int login_connect_to_modular=0x7f130537;

        public static final int login_connect_using_matrix_id_submit=0x7f130538;

        public static final int login_continue=0x7f130539;

        public static final int login_default_session_public_name=0x7f13053a;

        public static final int login_error_bad_json=0x7f13053b;

        public static final int login_error_homeserver_from_url_not_found=0x7f13053c;

        public static final int login_error_homeserver_from_url_not_found_enter_manual=0x7f13053d;

        public static final int login_error_homeserver_not_found=0x7f13053e;

        public static final int login_error_invalid_home_server=0x7f13053f;

        public static final int login_error_limit_exceeded=0x7f130540;

        public static final int login_error_no_homeserver_found=0x7f130541;

        public static final int login_error_not_json=0x7f130542;

        public static final int login_error_outdated_homeserver_title=0x7f130543;

        public static final int login_error_outdated_homeserver_warning_content=0x7f130544;

        public static final int login_error_ssl_other=0x7f130545;

        public static final int login_error_ssl_peer_unverified=0x7f130546;

        public static final int login_error_threepid_denied=0x7f130547;

        public static final int login_login_with_email_error=0x7f130548;

        public static final int login_mode_not_supported=0x7f130549;

        public static final int login_msisdn_confirm_hint=0x7f13054a;

        public static final int login_msisdn_confirm_notice=0x7f13054b;

        public static final int login_msisdn_confirm_send_again=0x7f13054c;

        public static final int login_msisdn_confirm_submit=0x7f13054d;

        public static final int login_msisdn_confirm_title=0x7f13054e;

        public static final int login_msisdn_error_not_international=0x7f13054f;

        public static final int login_msisdn_error_other=0x7f130550;

        public static final int login_msisdn_notice=0x7f130551;

        public static final int login_registration_disabled=0x7f130552;

        public static final int login_registration_not_supported=0x7f130553;

        public static final int login_reset_password_cancel_confirmation_content=0x7f130554;

        public static final int login_reset_password_cancel_confirmation_title=0x7f130555;

        public static final int login_reset_password_email_hint=0x7f130556;

        public static final int login_reset_password_error_not_found=0x7f130557;

        public static final int login_reset_password_mail_confirmation_notice=0x7f130558;

        public static final int login_reset_password_mail_confirmation_notice_2=0x7f130559;

        public static final int login_reset_password_mail_confirmation_submit=0x7f13055a;

        public static final int login_reset_password_mail_confirmation_title=0x7f13055b;

        public static final int login_reset_password_notice=0x7f13055c;

        public static final int login_reset_password_on=0x7f13055d;

        public static final int login_reset_password_password_hint=0x7f13055e;

        public static final int login_reset_password_submit=0x7f13055f;

        public static final int login_reset_password_success_notice=0x7f130560;

        public static final int login_reset_password_success_notice_2=0x7f130561;

        public static final int login_reset_password_success_submit=0x7f130562;

        public static final int login_reset_password_success_title=0x7f130563;

        public static final int login_reset_password_warning_content=0x7f130564;

        public static final int login_reset_password_warning_submit=0x7f130565;

        public static final int login_reset_password_warning_title=0x7f130566;

        public static final int login_scan_qr_code=0x7f130567;

        public static final int login_server_matrix_org_text=0x7f130568;

        public static final int login_server_modular_learn_more=0x7f130569;

        public static final int login_server_modular_text=0x7f13056a;

        public static final int login_server_other_text=0x7f13056b;

        public static final int login_server_other_title=0x7f13056c;

        public static final int login_server_text=0x7f13056d;

        public static final int login_server_title=0x7f13056e;

        public static final int login_server_url_form_common_notice=0x7f13056f;

        public static final int login_server_url_form_modular_hint=0x7f130570;

        public static final int login_server_url_form_modular_notice=0x7f130571;

        public static final int login_server_url_form_modular_text=0x7f130572;

        public static final int login_server_url_form_other_hint=0x7f130573;

        public static final int login_set_email_mandatory_hint=0x7f130574;

        public static final int login_set_email_notice=0x7f130575;

        public static final int login_set_email_optional_hint=0x7f130576;

        public static final int login_set_email_submit=0x7f130577;

        public static final int login_set_email_title=0x7f130578;

        public static final int login_set_msisdn_mandatory_hint=0x7f130579;

        public static final int login_set_msisdn_notice=0x7f13057a;

        public static final int login_set_msisdn_notice2=0x7f13057b;

        public static final int login_set_msisdn_optional_hint=0x7f13057c;

        public static final int login_set_msisdn_submit=0x7f13057d;

        public static final int login_set_msisdn_title=0x7f13057e;

        public static final int login_signin=0x7f13057f;

        public static final int login_signin_matrix_id_error_invalid_matrix_id=0x7f130580;

        public static final int login_signin_matrix_id_hint=0x7f130581;

        public static final int login_signin_matrix_id_notice=0x7f130582;

        public static final int login_signin_matrix_id_password_notice=0x7f130583;

        public static final int login_signin_matrix_id_title=0x7f130584;

        public static final int login_signin_sso=0x7f130585;

        public static final int login_signin_to=0x7f130586;

        public static final int login_signin_username_hint=0x7f130587;

        public static final int login_signup=0x7f130588;

        public static final int login_signup_cancel_confirmation_content=0x7f130589;

        public static final int login_signup_cancel_confirmation_title=0x7f13058a;

        public static final int login_signup_error_user_in_use=0x7f13058b;

        public static final int login_signup_password_hint=0x7f13058c;

        public static final int login_signup_submit=0x7f13058d;

        public static final int login_signup_to=0x7f13058e;

        public static final int login_signup_username_hint=0x7f13058f;

        public static final int login_social_continue=0x7f130590;

        public static final int login_social_continue_with=0x7f130591;

        public static final int login_social_signin_with=0x7f130592;

        public static final int login_social_signup_with=0x7f130593;

        public static final int login_social_sso=0x7f130594;

        public static final int login_splash_already_have_account=0x7f130595;

        public static final int login_splash_create_account=0x7f130596;

        public static final int login_splash_submit=0x7f130597;

        public static final int login_splash_text1=0x7f130598;

        public static final int login_splash_text2=0x7f130599;

        public static final int login_splash_text3=0x7f13059a;

        public static final int login_splash_title=0x7f13059b;

        public static final int login_sso_error_message=0x7f13059c;

        public static final int login_terms_title=0x7f13059d;

        public static final int login_validation_code_is_not_correct=0x7f13059e;

        public static final int login_wait_for_email_notice=0x7f13059f;

        public static final int login_wait_for_email_title=0x7f1305a0;

        public static final int logout=0x7f1305a1;

        public static final int looking_for_someone_not_in_space=0x7f1305a2;

        public static final int low_priority_header=0x7f1305a3;

        public static final int malformed_message=0x7f1305b3;

        public static final int markdown_has_been_disabled=0x7f1305bb;

        public static final int markdown_has_been_enabled=0x7f1305bc;

        public static final int matrix_error=0x7f1305d3;

        public static final int matrix_only_filter=0x7f1305d4;

        public static final int media_saving_period_1_month=0x7f1305d6;

        public static final int media_saving_period_1_week=0x7f1305d7;

        public static final int media_saving_period_3_days=0x7f1305d8;

        public static final int media_saving_period_forever=0x7f1305d9;

        public static final int media_source_choose=0x7f1305da;

        public static final int medium_email=0x7f1305db;

        public static final int medium_phone_number=0x7f1305dc;

        public static final int member_banned_by=0x7f1305dd;

        public static final int merged_events_collapse=0x7f1305e1;

        public static final int merged_events_expand=0x7f1305e2;

        public static final int message_action_item_redact=0x7f1305e3;

        public static final int message_add_reaction=0x7f1305e4;

        public static final int message_bubbles=0x7f1305e5;

        public static final int message_edits=0x7f1305e6;

        public static final int message_ignore_user=0x7f1305e7;

        public static final int message_key=0x7f1305e8;

        public static final int message_reaction_show_less=0x7f1305e9;

        public static final int message_reply_to_ended_poll_preview=0x7f1305ea;

        public static final int message_reply_to_poll_preview=0x7f1305eb;

        public static final int message_reply_to_prefix=0x7f1305ec;

        public static final int message_reply_to_sender_created_poll=0x7f1305ed;

        public static final int message_reply_to_sender_ended_poll=0x7f1305ee;

        public static final int message_reply_to_sender_sent_audio_file=0x7f1305ef;

        public static final int message_reply_to_sender_sent_file=0x7f1305f0;

        public static final int message_reply_to_sender_sent_image=0x7f1305f1;

        public static final int message_reply_to_sender_sent_sticker=0x7f1305f2;

        public static final int message_reply_to_sender_sent_video=0x7f1305f3;

        public static final int message_reply_to_sender_sent_voice_message=0x7f1305f4;

        public static final int message_view_edit_history=0x7f1305f5;

        public static final int message_view_reaction=0x7f1305f6;

        public static final int missing_permissions_title=0x7f1305f7;

        public static final int navigate_to_room_when_already_in_the_room=0x7f130638;

        public static final int navigate_to_thread_when_already_in_the_thread=0x7f130639;

        public static final int new_session=0x7f13063a;

        public static final int no=0x7f13063b;

        public static final int no_connectivity_to_the_server_indicator=0x7f13063c;

        public static final int no_connectivity_to_the_server_indicator_airplane=0x7f13063d;

        public static final int no_ignored_users=0x7f13063e;

        public static final int no_message_edits_found=0x7f130640;

        public static final int no_more_results=0x7f130641;

        public static final int no_permissions_to_start_conf_call=0x7f130642;

        public static final int no_permissions_to_start_conf_call_in_direct_room=0x7f130643;

        public static final int no_permissions_to_start_webrtc_call=0x7f130644;

        public static final int no_permissions_to_start_webrtc_call_in_direct_room=0x7f130645;

        public static final int no_result_placeholder=0x7f130646;

        public static final int no_sticker_application_dialog_content=0x7f130647;

        public static final int no_valid_google_play_services_apk=0x7f130648;

        public static final int no_value_placeholder=0x7f130649;

        public static final int none=0x7f13064a;

        public static final int normal=0x7f13064b;

        public static final int not_a_valid_qr_code=0x7f13064c;

        public static final int not_implemented=0x7f13064d;

        public static final int not_trusted=0x7f13064f;

        public static final int notice_answered_call=0x7f130650;

        public static final int notice_answered_call_by_you=0x7f130651;

        public static final int notice_avatar_changed_too=0x7f130652;

        public static final int notice_avatar_url_changed=0x7f130653;

        public static final int notice_avatar_url_changed_by_you=0x7f130654;

        public static final int notice_call_candidates=0x7f130655;

        public static final int notice_call_candidates_by_you=0x7f130656;

        public static final int notice_crypto_error_unknown_inbound_session_id=0x7f130657;

        public static final int notice_crypto_unable_to_decrypt=0x7f130658;

        public static final int notice_crypto_unable_to_decrypt_final=0x7f130659;

        public static final int notice_crypto_unable_to_decrypt_friendly=0x7f13065a;

        public static final int notice_crypto_unable_to_decrypt_friendly_desc=0x7f13065b;

        public static final int notice_crypto_unable_to_decrypt_merged=0x7f13065c;

        public static final int notice_direct_room_created=0x7f13065d;

        public static final int notice_direct_room_created_by_you=0x7f13065e;

        public static final int notice_direct_room_guest_access_can_join=0x7f13065f;

        public static final int notice_direct_room_guest_access_can_join_by_you=0x7f130660;

        public static final int notice_direct_room_guest_access_forbidden=0x7f130661;

        public static final int notice_direct_room_guest_access_forbidden_by_you=0x7f130662;

        public static final int notice_direct_room_join=0x7f130663;

        public static final int notice_direct_room_join_by_you=0x7f130664;

        public static final int notice_direct_room_join_with_reason=0x7f130665;

        public static final int notice_direct_room_join_with_reason_by_you=0x7f130666;

        public static final int notice_direct_room_leave=0x7f130667;

        public static final int notice_direct_room_leave_by_you=0x7f130668;

        public static final int notice_direct_room_leave_with_reason=0x7f130669;

        public static final int notice_direct_room_leave_with_reason_by_you=0x7f13066a;

        public static final int notice_direct_room_third_party_invite=0x7f13066b;

        public static final int notice_direct_room_third_party_invite_by_you=0x7f13066c;

        public static final int notice_direct_room_third_party_revoked_invite=0x7f13066d;

        public static final int notice_direct_room_third_party_revoked_invite_by_you=0x7f13066e;

        public static final int notice_direct_room_update=0x7f13066f;

        public static final int notice_direct_room_update_by_you=0x7f130670;

        public static final int notice_display_name_changed_from=0x7f130671;

        public static final int notice_display_name_changed_from_by_you=0x7f130672;

        public static final int notice_display_name_changed_to=0x7f130673;

        public static final int notice_display_name_removed=0x7f130674;

        public static final int notice_display_name_removed_by_you=0x7f130675;

        public static final int notice_display_name_set=0x7f130676;

        public static final int notice_display_name_set_by_you=0x7f130677;

        public static final int notice_end_to_end_ok=0x7f130678;

        public static final int notice_end_to_end_ok_by_you=0x7f130679;

        public static final int notice_end_to_end_unknown_algorithm=0x7f13067a;

        public static final int notice_end_to_end_unknown_algorithm_by_you=0x7f13067b;

        public static final int notice_ended_call=0x7f13067c;

        public static final int notice_ended_call_by_you=0x7f13067d;

        public static final int notice_made_future_direct_room_visibility=0x7f13067e;

        public static final int notice_made_future_direct_room_visibility_by_you=0x7f13067f;

        public static final int notice_made_future_room_visibility=0x7f130680;

        public static final int notice_made_future_room_visibility_by_you=0x7f130681;

        public static final int notice_member_no_changes=0x7f130682;

        public static final int notice_member_no_changes_by_you=0x7f130683;

        public static final int notice_placed_video_call=0x7f130684;

        public static final int notice_placed_video_call_by_you=0x7f130685;

        public static final int notice_placed_voice_call=0x7f130686;

        public static final int notice_placed_voice_call_by_you=0x7f130687;

        public static final int notice_power_level_changed=0x7f130688;

        public static final int notice_power_level_changed_by_you=0x7f130689;

        public static final int notice_power_level_diff=0x7f13068a;

        public static final int notice_room_aliases_added_and_removed=0x7f13068b;

        public static final int notice_room_aliases_added_and_removed_by_you=0x7f13068c;

        public static final int notice_room_avatar_changed=0x7f13068d;

        public static final int notice_room_avatar_changed_by_you=0x7f13068e;

        public static final int notice_room_avatar_removed=0x7f13068f;

        public static final int notice_room_avatar_removed_by_you=0x7f130690;

        public static final int notice_room_ban=0x7f130691;

        public static final int notice_room_ban_by_you=0x7f130692;

        public static final int notice_room_ban_with_reason=0x7f130693;

        public static final int notice_room_ban_with_reason_by_you=0x7f130694;

        public static final int notice_room_canonical_alias_alternative_changed=0x7f130695;

        public static final int notice_room_canonical_alias_alternative_changed_by_you=0x7f130696;

        public static final int notice_room_canonical_alias_main_and_alternative_changed=0x7f130697;

        public static final int notice_room_canonical_alias_main_and_alternative_changed_by_you=0x7f130698;

        public static final int notice_room_canonical_alias_no_change=0x7f130699;

        public static final int notice_room_canonical_alias_no_change_by_you=0x7f13069a;

        public static final int notice_room_canonical_alias_set=0x7f13069b;

        public static final int notice_room_canonical_alias_set_by_you=0x7f13069c;

        public static final int notice_room_canonical_alias_unset=0x7f13069d;

        public static final int notice_room_canonical_alias_unset_by_you=0x7f13069e;

        public static final int notice_room_created=0x7f13069f;

        public static final int notice_room_created_by_you=0x7f1306a0;

        public static final int notice_room_guest_access_can_join=0x7f1306a1;

        public static final int notice_room_guest_access_can_join_by_you=0x7f1306a2;

        public static final int notice_room_guest_access_forbidden=0x7f1306a3;

        public static final int notice_room_guest_access_forbidden_by_you=0x7f1306a4;

        public static final int notice_room_invite=0x7f1306a5;

        public static final int notice_room_invite_by_you=0x7f1306a6;

        public static final int notice_room_invite_no_invitee=0x7f1306a7;

        public static final int notice_room_invite_no_invitee_by_you=0x7f1306a8;

        public static final int notice_room_invite_no_invitee_with_reason=0x7f1306a9;

        public static final int notice_room_invite_no_invitee_with_reason_by_you=0x7f1306aa;

        public static final int notice_room_invite_with_reason=0x7f1306ab;

        public static final int notice_room_invite_with_reason_by_you=0x7f1306ac;

        public static final int notice_room_invite_you=0x7f1306ad;

        public static final int notice_room_invite_you_with_reason=0x7f1306ae;

        public static final int notice_room_join=0x7f1306af;

        public static final int notice_room_join_by_you=0x7f1306b0;

        public static final int notice_room_join_with_reason=0x7f1306b1;

        public static final int notice_room_join_with_reason_by_you=0x7f1306b2;

        public static final int notice_room_leave=0x7f1306b3;

        public static final int notice_room_leave_by_you=0x7f1306b4;

        public static final int notice_room_leave_with_reason=0x7f1306b5;

        public static final int notice_room_leave_with_reason_by_you=0x7f1306b6;

        public static final int notice_room_name_changed=0x7f1306b7;

        public static final int notice_room_name_changed_by_you=0x7f1306b8;

        public static final int notice_room_name_removed=0x7f1306b9;

        public static final int notice_room_name_removed_by_you=0x7f1306ba;

        public static final int notice_room_reject=0x7f1306bb;

        public static final int notice_room_reject_by_you=0x7f1306bc;

        public static final int notice_room_reject_with_reason=0x7f1306bd;

        public static final int notice_room_reject_with_reason_by_you=0x7f1306be;

        public static final int notice_room_remove=0x7f1306bf;

        public static final int notice_room_remove_by_you=0x7f1306c0;

        public static final int notice_room_remove_with_reason=0x7f1306c1;

        public static final int notice_room_remove_with_reason_by_you=0x7f1306c2;

        public static final int notice_room_server_acl_allow_is_empty=0x7f1306c3;

        public static final int notice_room_server_acl_set_allowed=0x7f1306c4;

        public static final int notice_room_server_acl_set_banned=0x7f1306c5;

        public static final int notice_room_server_acl_set_ip_literals_allowed=0x7f1306c6;

        public static final int notice_room_server_acl_set_ip_literals_not_allowed=0x7f1306c7;

        public static final int notice_room_server_acl_set_title=0x7f1306c8;

        public static final int notice_room_server_acl_set_title_by_you=0x7f1306c9;

        public static final int notice_room_server_acl_updated_allowed=0x7f1306ca;

        public static final int notice_room_server_acl_updated_banned=0x7f1306cb;

        public static final int notice_room_server_acl_updated_ip_literals_allowed=0x7f1306cc;

        public static final int notice_room_server_acl_updated_ip_literals_not_allowed=0x7f1306cd;

        public static final int notice_room_server_acl_updated_no_change=0x7f1306ce;

        public static final int notice_room_server_acl_updated_title=0x7f1306cf;

        public static final int notice_room_server_acl_updated_title_by_you=0x7f1306d0;

        public static final int notice_room_server_acl_updated_was_allowed=0x7f1306d1;

        public static final int notice_room_server_acl_updated_was_banned=0x7f1306d2;

        public static final int notice_room_third_party_invite=0x7f1306d3;

        public static final int notice_room_third_party_invite_by_you=0x7f1306d4;

        public static final int notice_room_third_party_registered_invite=0x7f1306d5;

        public static final int notice_room_third_party_registered_invite_by_you=0x7f1306d6;

        public static final int notice_room_third_party_registered_invite_with_reason=0x7f1306d7;

        public static final int notice_room_third_party_registered_invite_with_reason_by_you=0x7f1306d8;

        public static final int notice_room_third_party_revoked_invite=0x7f1306d9;

        public static final int notice_room_third_party_revoked_invite_by_you=0x7f1306da;

        public static final int notice_room_topic_changed=0x7f1306db;

        public static final int notice_room_topic_changed_by_you=0x7f1306dc;

        public static final int notice_room_topic_removed=0x7f1306dd;

        public static final int notice_room_topic_removed_by_you=0x7f1306de;

        public static final int notice_room_unban=0x7f1306df;

        public static final int notice_room_unban_by_you=0x7f1306e0;

        public static final int notice_room_unban_with_reason=0x7f1306e1;

        public static final int notice_room_unban_with_reason_by_you=0x7f1306e2;

        public static final int notice_room_update=0x7f1306e3;

        public static final int notice_room_update_by_you=0x7f1306e4;

        public static final int notice_room_visibility_invited=0x7f1306e5;

        public static final int notice_room_visibility_joined=0x7f1306e6;

        public static final int notice_room_visibility_shared=0x7f1306e7;

        public static final int notice_room_visibility_world_readable=0x7f1306e8;

        public static final int notice_room_withdraw=0x7f1306e9;

        public static final int notice_room_withdraw_by_you=0x7f1306ea;

        public static final int notice_room_withdraw_with_reason=0x7f1306eb;

        public static final int notice_room_withdraw_with_reason_by_you=0x7f1306ec;

        public static final int notice_voice_broadcast_ended=0x7f1306ed;

        public static final int notice_voice_broadcast_ended_by_you=0x7f1306ee;

        public static final int notice_widget_added=0x7f1306ef;

        public static final int notice_widget_added_by_you=0x7f1306f0;

        public static final int notice_widget_modified=0x7f1306f1;

        public static final int notice_widget_modified_by_you=0x7f1306f2;

        public static final int notice_widget_removed=0x7f1306f3;

        public static final int notice_widget_removed_by_you=0x7f1306f4;

        public static final int notification_initial_sync=0x7f1306f5;

        public static final int notification_inline_reply_failed=0x7f1306f6;

        public static final int notification_listening_for_events=0x7f1306f7;

        public static final int notification_listening_for_notifications=0x7f1306f8;

        public static final int notification_new_invitation=0x7f1306f9;

        public static final int notification_new_messages=0x7f1306fa;

        public static final int notification_noisy=0x7f1306fb;

        public static final int notification_noisy_notifications=0x7f1306fc;

        public static final int notification_off=0x7f1306fd;

        public static final int notification_sender_me=0x7f1306fe;

        public static final int notification_silent=0x7f1306ff;

        public static final int notification_silent_notifications=0x7f130700;

        public static final int notification_ticker_text_dm=0x7f130701;

        public static final int notification_ticker_text_group=0x7f130702;

        public static final int notification_unknown_new_event=0x7f130703;

        public static final int notification_unknown_room_name=0x7f130704;

        public static final int notification_unread_notified_messages_and_invitation=0x7f130705;

        public static final int notification_unread_notified_messages_in_room=0x7f130706;

        public static final int notification_unread_notified_messages_in_room_and_invitation=0x7f130707;

        public static final int ok=0x7f130708;

        public static final int onboarding_new_app_layout_button_try=0x7f130709;

        public static final int onboarding_new_app_layout_feedback_message=0x7f13070a;

        public static final int onboarding_new_app_layout_feedback_title=0x7f13070b;

        public static final int onboarding_new_app_layout_spaces_message=0x7f13070c;

        public static final int onboarding_new_app_layout_spaces_title=0x7f13070d;

        public static final int onboarding_new_app_layout_welcome_message=0x7f13070e;

        public static final int onboarding_new_app_layout_welcome_title=0x7f13070f;

        public static final int one=0x7f130710;

        public static final int one_user_read=0x7f130711;

        public static final int open_discovery_settings=0x7f130718;

        public static final int open_poll_option_description=0x7f130719;

        public static final int open_poll_option_title=0x7f13071a;

        public static final int open_settings=0x7f13071b;

        public static final int open_terms_of=0x7f13071c;

        public static final int option_always_ask=0x7f13071d;

        public static final int option_send_files=0x7f13071e;

        public static final int option_send_sticker=0x7f13071f;

        public static final int option_send_voice=0x7f130720;

        public static final int option_take_photo=0x7f130721;

        public static final int option_take_photo_video=0x7f130722;

        public static final int option_take_video=0x7f130723;

        public static final int or=0x7f130724;

        public static final int or_other_mx_capable_client=0x7f130725;

        public static final int other_spaces_or_rooms_you_might_not_know=0x7f130727;

        public static final int passphrase_confirm_passphrase=0x7f130728;

        public static final int passphrase_create_passphrase=0x7f130729;

        public static final int passphrase_empty_error_message=0x7f13072a;

        public static final int passphrase_enter_passphrase=0x7f13072b;

        public static final int passphrase_passphrase_does_not_match=0x7f13072c;

        public static final int passphrase_passphrase_too_weak=0x7f13072d;

        public static final int permalink=0x7f130733;

        public static final int permalink_malformed=0x7f130734;

        public static final int permalink_unsupported_groups=0x7f130735;

        public static final int permissions_denied_add_contact=0x7f130736;

        public static final int permissions_denied_qr_code=0x7f130737;

        public static final int permissions_rationale_msg_camera_and_audio=0x7f130738;

        public static final int permissions_rationale_msg_notification=0x7f130739;

        public static final int permissions_rationale_msg_record_audio=0x7f13073a;

        public static final int permissions_rationale_popup_title=0x7f13073b;

        public static final int phone_book_perform_lookup=0x7f13073c;

        public static final int pill_message_from_unknown_user=0x7f13073d;

        public static final int pill_message_from_user=0x7f13073e;

        public static final int pill_message_in_room=0x7f13073f;

        public static final int pill_message_in_unknown_room=0x7f130740;

        public static final int pill_message_unknown_room_or_space=0x7f130741;

        public static final int please_wait=0x7f130742;

        public static final int poll_end_action=0x7f130743;

        public static final int poll_end_room_list_preview=0x7f130744;

        public static final int poll_no_votes_cast=0x7f130745;

        public static final int poll_response_room_list_preview=0x7f130746;

        public static final int poll_type_title=0x7f130747;

        public static final int poll_undisclosed_not_ended=0x7f130748;

        public static final int power_level_admin=0x7f130749;

        public static final int power_level_custom=0x7f13074a;

        public static final int power_level_custom_no_value=0x7f13074b;

        public static final int power_level_default=0x7f13074c;

        public static final int power_level_edit_title=0x7f13074d;

        public static final int power_level_moderator=0x7f13074e;

        public static final int power_level_title=0x7f13074f;

        public static final int preference_help=0x7f130751;

        public static final int preference_help_summary=0x7f130752;

        public static final int preference_help_title=0x7f130753;

        public static final int preference_root_help_about=0x7f130754;

        public static final int preference_root_legals=0x7f130755;

        public static final int preference_show_all_rooms_in_home=0x7f130756;

        public static final int preference_system_settings=0x7f130757;

        public static final int preference_versions=0x7f130758;

        public static final int preference_voice_and_video=0x7f130759;

        public static final int private_space=0x7f13075c;

        public static final int public_space=0x7f13075f;

        public static final int push_gateway_item_app_display_name=0x7f130760;

        public static final int push_gateway_item_app_id=0x7f130761;

        public static final int push_gateway_item_device_id=0x7f130762;

        public static final int push_gateway_item_device_name=0x7f130763;

        public static final int push_gateway_item_enabled=0x7f130764;

        public static final int push_gateway_item_format=0x7f130765;

        public static final int push_gateway_item_profile_tag=0x7f130766;

        public static final int push_gateway_item_push_key=0x7f130767;

        public static final int push_gateway_item_url=0x7f130768;

        public static final int qr_code=0x7f13076b;

        public static final int qr_code_login_confirm_security_code=0x7f13076c;

        public static final int qr_code_login_confirm_security_code_description=0x7f13076d;

        public static final int qr_code_login_connecting_to_device=0x7f13076e;

        public static final int qr_code_login_header_connected_description=0x7f13076f;

        public static final int qr_code_login_header_connected_title=0x7f130770;

        public static final int qr_code_login_header_failed_denied_description=0x7f130771;

        public static final int qr_code_login_header_failed_device_is_not_supported_description=0x7f130772;

        public static final int qr_code_login_header_failed_e2ee_security_issue_description=0x7f130773;

        public static final int qr_code_login_header_failed_homeserver_is_not_supported_description=0x7f130774;

        public static final int qr_code_login_header_failed_invalid_qr_code_description=0x7f130775;

        public static final int qr_code_login_header_failed_other_description=0x7f130776;

        public static final int qr_code_login_header_failed_other_device_already_signed_in_description=0x7f130777;

        public static final int qr_code_login_header_failed_other_device_not_signed_in_description=0x7f130778;

        public static final int qr_code_login_header_failed_timeout_description=0x7f130779;

        public static final int qr_code_login_header_failed_title=0x7f13077a;

        public static final int qr_code_login_header_failed_user_cancelled_description=0x7f13077b;

        public static final int qr_code_login_header_scan_qr_code_description=0x7f13077c;

        public static final int qr_code_login_header_scan_qr_code_title=0x7f13077d;

        public static final int qr_code_login_header_show_qr_code_link_a_device_description=0x7f13077e;

        public static final int qr_code_login_header_show_qr_code_new_device_description=0x7f13077f;

        public static final int qr_code_login_header_show_qr_code_title=0x7f130780;

        public static final int qr_code_login_link_a_device_scan_qr_code_instruction_1=0x7f130781;

        public static final int qr_code_login_link_a_device_scan_qr_code_instruction_2=0x7f130782;

        public static final int qr_code_login_link_a_device_show_qr_code_instruction_1=0x7f130783;

        public static final int qr_code_login_link_a_device_show_qr_code_instruction_2=0x7f130784;

        public static final int qr_code_login_new_device_instruction_1=0x7f130785;

        public static final int qr_code_login_new_device_instruction_2=0x7f130786;

        public static final int qr_code_login_new_device_instruction_3=0x7f130787;

        public static final int qr_code_login_scan_qr_code_button=0x7f130788;

        public static final int qr_code_login_show_qr_code_button=0x7f130789;

        public static final int qr_code_login_signing_in=0x7f13078a;

        public static final int qr_code_login_signing_in_a_mobile_device=0x7f13078b;

        public static final int qr_code_login_status_no_match=0x7f13078c;

        public static final int qr_code_login_try_again=0x7f13078d;

        public static final int qr_code_not_scanned=0x7f13078e;

        public static final int qr_code_scanned_by_other_no=0x7f13078f;

        public static final int qr_code_scanned_by_other_notice=0x7f130790;

        public static final int qr_code_scanned_by_other_yes=0x7f130791;

        public static final int qr_code_scanned_self_verif_notice=0x7f130792;

        public static final int qr_code_scanned_verif_waiting=0x7f130793;

        public static final int qr_code_scanned_verif_waiting_notice=0x7f130794;

        public static final int quoting=0x7f130795;

        public static final int rageshake_detected=0x7f130797;

        public static final int re_authentication_activity_title=0x7f130798;

        public static final int re_authentication_default_confirm_text=0x7f130799;

        public static final int reaction_search_type_hint=0x7f13079a;

        public static final int reactions=0x7f13079b;

        public static final int reason_colon=0x7f13079c;

        public static final int recovery_key=0x7f13079d;

        public static final int recovery_key_empty_error_message=0x7f13079e;

        public static final int recovery_key_export_saved=0x7f13079f;

        public static final int recovery_passphrase=0x7f1307a0;

        public static final int refresh=0x7f1307a1;

        public static final int rendering_event_error_exception=0x7f1307a2;

        public static final int rendering_event_error_type_of_event_not_handled=0x7f1307a3;

        public static final int reply=0x7f1307a4;

        public static final int reply_in_thread=0x7f1307a5;

        public static final int replying_to=0x7f1307a6;

        public static final int report_content=0x7f1307a7;

        public static final int report_content_custom=0x7f1307a8;

        public static final int report_content_custom_hint=0x7f1307a9;

        public static final int report_content_custom_submit=0x7f1307aa;

        public static final int report_content_custom_title=0x7f1307ab;

        public static final int report_content_inappropriate=0x7f1307ac;

        public static final int report_content_spam=0x7f1307ad;

        public static final int reset_cross_signing=0x7f1307ae;

        public static final int reset_secure_backup_title=0x7f1307af;

        public static final int reset_secure_backup_warning=0x7f1307b0;

        public static final int resource_limit_contact_admin=0x7f1307b1;

        public static final int resource_limit_hard_contact=0x7f1307b2;

        public static final int resource_limit_hard_default=0x7f1307b3;

        public static final int resource_limit_hard_mau=0x7f1307b4;

        public static final int resource_limit_soft_contact=0x7f1307b5;

        public static final int resource_limit_soft_default=0x7f1307b6;

        public static final int resource_limit_soft_mau=0x7f1307b7;

        public static final int resources_country_code=0x7f1307b8;

        public static final int resources_language=0x7f1307b9;

        public static final int resources_script=0x7f1307ba;

        public static final int restart_the_application_to_apply_changes=0x7f1307bb;

        public static final int review_unverified_sessions_description=0x7f1307bc;

        public static final int review_unverified_sessions_title=0x7f1307bd;

        public static final int rich_text_editor_bullet_list=0x7f1307be;

        public static final int rich_text_editor_code_block=0x7f1307bf;

        public static final int rich_text_editor_format_bold=0x7f1307c0;

        public static final int rich_text_editor_format_italic=0x7f1307c1;

        public static final int rich_text_editor_format_strikethrough=0x7f1307c2;

        public static final int rich_text_editor_format_underline=0x7f1307c3;

        public static final int rich_text_editor_full_screen_toggle=0x7f1307c4;

        public static final int rich_text_editor_indent=0x7f1307c5;

        public static final int rich_text_editor_inline_code=0x7f1307c6;

        public static final int rich_text_editor_link=0x7f1307c7;

        public static final int rich_text_editor_numbered_list=0x7f1307c8;

        public static final int rich_text_editor_quote=0x7f1307c9;

        public static final int rich_text_editor_unindent=0x7f1307ca;

        public static final int room_add_matrix_apps=0x7f1307cc;

        public static final int room_alias_action_publish=0x7f1307cd;

        public static final int room_alias_action_unpublish=0x7f1307ce;

        public static final int room_alias_address_empty=0x7f1307cf;

        public static final int room_alias_address_empty_can_add=0x7f1307d0;

        public static final int room_alias_address_hint=0x7f1307d1;

        public static final int room_alias_delete_confirmation=0x7f1307d2;

        public static final int room_alias_local_address_add=0x7f1307d3;

        public static final int room_alias_local_address_empty=0x7f1307d4;

        public static final int room_alias_local_address_subtitle=0x7f1307d5;

        public static final int room_alias_local_address_title=0x7f1307d6;

        public static final int room_alias_preview_not_found=0x7f1307d7;

        public static final int room_alias_publish_to_directory=0x7f1307d8;

        public static final int room_alias_publish_to_directory_error=0x7f1307d9;

        public static final int room_alias_published_alias_add_manually=0x7f1307da;

        public static final int room_alias_published_alias_add_manually_submit=0x7f1307db;

        public static final int room_alias_published_alias_main=0x7f1307dc;

        public static final int room_alias_published_alias_subtitle=0x7f1307dd;

        public static final int room_alias_published_alias_title=0x7f1307de;

        public static final int room_alias_published_other=0x7f1307df;

        public static final int room_alias_unpublish_confirmation=0x7f1307e0;

        public static final int room_create_member_of_space_name_can_join=0x7f1307e1;

        public static final int room_created_summary_item=0x7f1307e2;

        public static final int room_created_summary_item_by_you=0x7f1307e3;

        public static final int room_created_summary_no_topic_creation_text=0x7f1307e4;

        public static final int room_directory_search_hint=0x7f1307e5;

        public static final int room_displayname_3_members=0x7f1307e6;

        public static final int room_displayname_4_members=0x7f1307e7;

        public static final int room_displayname_empty_room=0x7f1307e8;

        public static final int room_displayname_empty_room_was=0x7f1307e9;

        public static final int room_displayname_room_invite=0x7f1307ea;

        public static final int room_displayname_two_members=0x7f1307eb;

        public static final int room_do_not_have_permission_to_post=0x7f1307ec;

        public static final int room_error_access_unauthorized=0x7f1307ed;

        public static final int room_error_not_found=0x7f1307ee;

        public static final int room_filtering_filter_hint=0x7f1307ef;

        public static final int room_filtering_footer_create_new_direct_message=0x7f1307f0;

        public static final int room_filtering_footer_create_new_room=0x7f1307f1;

        public static final int room_filtering_footer_open_room_directory=0x7f1307f2;

        public static final int room_filtering_footer_title=0x7f1307f3;

        public static final int room_join_rules_invite=0x7f1307f4;

        public static final int room_join_rules_invite_by_you=0x7f1307f5;

        public static final int room_join_rules_public=0x7f1307f6;

        public static final int room_join_rules_public_by_you=0x7f1307f7;

        public static final int room_jump_to_first_unread=0x7f1307f8;

        public static final int room_list_catchup_empty_body=0x7f1307f9;

        public static final int room_list_catchup_empty_title=0x7f1307fa;

        public static final int room_list_filter_all=0x7f1307fb;

        public static final int room_list_filter_favourites=0x7f1307fc;

        public static final int room_list_filter_people=0x7f1307fd;

        public static final int room_list_filter_unreads=0x7f1307fe;

        public static final int room_list_people_empty_body=0x7f1307ff;

        public static final int room_list_people_empty_title=0x7f130800;

        public static final int room_list_quick_actions_favorite_add=0x7f130801;

        public static final int room_list_quick_actions_favorite_remove=0x7f130802;

        public static final int room_list_quick_actions_leave=0x7f130803;

        public static final int room_list_quick_actions_low_priority_add=0x7f130804;

        public static final int room_list_quick_actions_low_priority_remove=0x7f130805;

        public static final int room_list_quick_actions_notifications_all=0x7f130806;

        public static final int room_list_quick_actions_notifications_all_noisy=0x7f130807;

        public static final int room_list_quick_actions_notifications_mentions=0x7f130808;

        public static final int room_list_quick_actions_notifications_mute=0x7f130809;

        public static final int room_list_quick_actions_room_settings=0x7f13080a;

        public static final int room_list_quick_actions_settings=0x7f13080b;

        public static final int room_list_rooms_empty_body=0x7f13080c;

        public static final int room_list_rooms_empty_title=0x7f13080d;

        public static final int room_manage_integrations=0x7f13080e;

        public static final int room_many_users_are_typing=0x7f13080f;

        public static final int room_member_jump_to_read_receipt=0x7f130810;

        public static final int room_member_open_or_create_dm=0x7f130811;

        public static final int room_member_override_nick_color=0x7f130812;

        public static final int room_member_power_level_admin_in=0x7f130813;

        public static final int room_member_power_level_admins=0x7f130814;

        public static final int room_member_power_level_custom=0x7f130815;

        public static final int room_member_power_level_custom_in=0x7f130816;

        public static final int room_member_power_level_default_in=0x7f130817;

        public static final int room_member_power_level_invites=0x7f130818;

        public static final int room_member_power_level_moderator_in=0x7f130819;

        public static final int room_member_power_level_moderators=0x7f13081a;

        public static final int room_member_power_level_users=0x7f13081b;

        public static final int room_member_profile_failed_to_get_devices=0x7f13081c;

        public static final int room_member_profile_sessions_section_title=0x7f13081d;

        public static final int room_message_autocomplete_notification=0x7f13081e;

        public static final int room_message_autocomplete_users=0x7f13081f;

        public static final int room_message_notify_everyone=0x7f130820;

        public static final int room_message_placeholder=0x7f130821;

        public static final int room_no_active_widgets=0x7f130822;

        public static final int room_notification_more_than_two_users_are_typing=0x7f130823;

        public static final int room_notification_two_users_are_typing=0x7f130824;

        public static final int room_one_user_is_typing=0x7f130825;

        public static final int room_participants_action_ban=0x7f130826;

        public static final int room_participants_action_cancel_invite=0x7f130827;

        public static final int room_participants_action_cancel_invite_prompt_msg=0x7f130828;

        public static final int room_participants_action_cancel_invite_title=0x7f130829;

        public static final int room_participants_action_ignore=0x7f13082a;

        public static final int room_participants_action_ignore_prompt_msg=0x7f13082b;

        public static final int room_participants_action_ignore_title=0x7f13082c;

        public static final int room_participants_action_invite=0x7f13082d;

        public static final int room_participants_action_mention=0x7f13082e;

        public static final int room_participants_action_remove=0x7f13082f;

        public static final int room_participants_action_unban=0x7f130830;

        public static final int room_participants_action_unignore=0x7f130831;

        public static final int room_participants_action_unignore_prompt_msg=0x7f130832;

        public static final int room_participants_action_unignore_title=0x7f130833;

        public static final int room_participants_ban_prompt_msg=0x7f130834;

        public static final int room_participants_ban_reason=0x7f130835;

        public static final int room_participants_ban_title=0x7f130836;

        public static final int room_participants_header_direct_chats=0x7f130837;

        public static final int room_participants_leave_private_warning=0x7f130838;

        public static final int room_participants_leave_prompt_msg=0x7f130839;

        public static final int room_participants_leave_prompt_title=0x7f13083a;

        public static final int room_participants_power_level_demote=0x7f13083b;

        public static final int room_participants_power_level_demote_warning_prompt=0x7f13083c;

        public static final int room_participants_power_level_demote_warning_title=0x7f13083d;

        public static final int room_participants_power_level_prompt=0x7f13083e;

        public static final int room_participants_remove_prompt_msg=0x7f13083f;

        public static final int room_participants_remove_reason=0x7f130840;

        public static final int room_participants_remove_title=0x7f130841;

        public static final int room_participants_unban_prompt_msg=0x7f130842;

        public static final int room_participants_unban_title=0x7f130843;

        public static final int room_permissions_ban_users=0x7f130844;

        public static final int room_permissions_change_history_visibility=0x7f130845;

        public static final int room_permissions_change_main_address_for_the_room=0x7f130846;

        public static final int room_permissions_change_main_address_for_the_space=0x7f130847;

        public static final int room_permissions_change_permissions=0x7f130848;

        public static final int room_permissions_change_room_avatar=0x7f130849;

        public static final int room_permissions_change_room_name=0x7f13084a;

        public static final int room_permissions_change_settings=0x7f13084b;

        public static final int room_permissions_change_space_avatar=0x7f13084c;

        public static final int room_permissions_change_space_name=0x7f13084d;

        public static final int room_permissions_change_topic=0x7f13084e;

        public static final int room_permissions_default_role=0x7f13084f;

        public static final int room_permissions_enable_room_encryption=0x7f130850;

        public static final int room_permissions_enable_space_encryption=0x7f130851;

        public static final int room_permissions_invite_users=0x7f130852;

        public static final int room_permissions_modify_widgets=0x7f130853;

        public static final int room_permissions_notice=0x7f130854;

        public static final int room_permissions_notice_read_only=0x7f130855;

        public static final int room_permissions_notify_everyone=0x7f130856;

        public static final int room_permissions_remove_messages_sent_by_others=0x7f130857;

        public static final int room_permissions_remove_users=0x7f130858;

        public static final int room_permissions_send_m_room_server_acl_events=0x7f130859;

        public static final int room_permissions_send_messages=0x7f13085a;

        public static final int room_permissions_title=0x7f13085b;

        public static final int room_permissions_upgrade_the_room=0x7f13085c;

        public static final int room_permissions_upgrade_the_space=0x7f13085d;

        public static final int room_poll_details_go_to_timeline=0x7f13085e;

        public static final int room_polls_active=0x7f13085f;

        public static final int room_polls_active_no_item=0x7f130860;

        public static final int room_polls_ended=0x7f130861;

        public static final int room_polls_ended_no_item=0x7f130862;

        public static final int room_polls_load_more=0x7f130863;

        public static final int room_polls_loading_error=0x7f130864;

        public static final int room_polls_wait_for_display=0x7f130865;

        public static final int room_preview_no_preview=0x7f130866;

        public static final int room_preview_no_preview_join=0x7f130867;

        public static final int room_preview_not_found=0x7f130868;

        public static final int room_profile_encrypted_subtitle=0x7f130869;

        public static final int room_profile_leaving_room=0x7f13086a;

        public static final int room_profile_not_encrypted_subtitle=0x7f13086b;

        public static final int room_profile_section_admin=0x7f13086c;

        public static final int room_profile_section_more=0x7f13086d;

        public static final int room_profile_section_more_leave=0x7f13086e;

        public static final int room_profile_section_more_notifications=0x7f13086f;

        public static final int room_profile_section_more_polls=0x7f130870;

        public static final int room_profile_section_more_settings=0x7f130871;

        public static final int room_profile_section_more_uploads=0x7f130872;

        public static final int room_profile_section_restore_security=0x7f130873;

        public static final int room_profile_section_security=0x7f130874;

        public static final int room_profile_section_security_learn_more=0x7f130875;

        public static final int room_settings_access_rules_pref_dialog_title=0x7f130876;

        public static final int room_settings_add_homescreen_shortcut=0x7f130877;

        public static final int room_settings_alias_subtitle=0x7f130878;

        public static final int room_settings_alias_title=0x7f130879;

        public static final int room_settings_all_messages=0x7f13087a;

        public static final int room_settings_banned_users_title=0x7f13087b;

        public static final int room_settings_category_advanced_title=0x7f13087c;

        public static final int room_settings_enable_encryption=0x7f13087d;

        public static final int room_settings_enable_encryption_dialog_content=0x7f13087e;

        public static final int room_settings_enable_encryption_dialog_submit=0x7f13087f;

        public static final int room_settings_enable_encryption_dialog_title=0x7f130880;

        public static final int room_settings_enable_encryption_no_permission=0x7f130881;

        public static final int room_settings_global_block_unverified_info_text=0x7f130882;

        public static final int room_settings_guest_access_title=0x7f130883;

        public static final int room_settings_labs_pref_title=0x7f130884;

        public static final int room_settings_labs_warning_message=0x7f130885;

        public static final int room_settings_mention_and_keyword_only=0x7f130886;

        public static final int room_settings_name_hint=0x7f130887;

        public static final int room_settings_none=0x7f130888;

        public static final int room_settings_permissions_subtitle=0x7f130889;

        public static final int room_settings_permissions_title=0x7f13088a;

        public static final int room_settings_read_history_entry_anyone=0x7f13088b;

        public static final int room_settings_read_history_entry_members_only_invited=0x7f13088c;

        public static final int room_settings_read_history_entry_members_only_joined=0x7f13088d;

        public static final int room_settings_read_history_entry_members_only_option_time_shared=0x7f13088e;

        public static final int room_settings_room_access_entry_knock=0x7f13088f;

        public static final int room_settings_room_access_entry_unknown=0x7f130890;

        public static final int room_settings_room_access_private_description=0x7f130891;

        public static final int room_settings_room_access_private_invite_only_title=0x7f130892;

        public static final int room_settings_room_access_private_title=0x7f130893;

        public static final int room_settings_room_access_public_description=0x7f130894;

        public static final int room_settings_room_access_public_title=0x7f130895;

        public static final int room_settings_room_access_restricted_description=0x7f130896;

        public static final int room_settings_room_access_restricted_title=0x7f130897;

        public static final int room_settings_room_access_title=0x7f130898;

        public static final int room_settings_room_internal_id=0x7f130899;

        public static final int room_settings_room_notifications_account_settings=0x7f13089a;

        public static final int room_settings_room_notifications_encryption_notice=0x7f13089b;

        public static final int room_settings_room_notifications_manage_notifications=0x7f13089c;

        public static final int room_settings_room_notifications_notify_me=0x7f13089d;

        public static final int room_settings_room_read_history_dialog_subtitle=0x7f13089e;

        public static final int room_settings_room_read_history_rules_pref_dialog_title=0x7f13089f;

        public static final int room_settings_room_read_history_rules_pref_title=0x7f1308a0;

        public static final int room_settings_room_version_title=0x7f1308a1;

        public static final int room_settings_save_success=0x7f1308a2;

        public static final int room_settings_set_avatar=0x7f1308a3;

        public static final int room_settings_set_main_address=0x7f1308a4;

        public static final int room_settings_space_access_public_description=0x7f1308a5;

        public static final int room_settings_space_access_title=0x7f1308a6;

        public static final int room_settings_topic=0x7f1308a7;

        public static final int room_settings_topic_hint=0x7f1308a8;

        public static final int room_settings_unset_main_address=0x7f1308a9;

        public static final int room_threads_filter=0x7f1308aa;

        public static final int room_tombstone_continuation_description=0x7f1308ab;

        public static final int room_tombstone_continuation_link=0x7f1308ac;

        public static final int room_tombstone_predecessor_link=0x7f1308ad;

        public static final int room_tombstone_versioned_description=0x7f1308ae;

        public static final int room_two_users_are_typing=0x7f1308af;

        public static final int room_unsupported_e2e_algorithm=0x7f1308b0;

        public static final int settings_troubleshoot_test_account_settings_failed=0x7f130a37;

        public static final int settings_troubleshoot_test_account_settings_quickfix=0x7f130a38;

        public static final int settings_troubleshoot_test_account_settings_success=0x7f130a39;

        public static final int settings_troubleshoot_test_account_settings_title=0x7f130a3a;

        public static final int settings_troubleshoot_test_battery_failed=0x7f130a3b;

        public static final int settings_troubleshoot_test_battery_quickfix=0x7f130a3c;

        public static final int settings_troubleshoot_test_battery_success=0x7f130a3d;

        public static final int settings_troubleshoot_test_battery_title=0x7f130a3e;

        public static final int settings_troubleshoot_test_bg_restricted_failed=0x7f130a3f;

        public static final int settings_troubleshoot_test_bg_restricted_quickfix=0x7f130a40;

        public static final int settings_troubleshoot_test_bg_restricted_success=0x7f130a41;

        public static final int settings_troubleshoot_test_bg_restricted_title=0x7f130a42;

        public static final int settings_troubleshoot_test_bing_settings_failed=0x7f130a43;

        public static final int settings_troubleshoot_test_bing_settings_success_with_warn=0x7f130a44;

        public static final int settings_troubleshoot_test_bing_settings_title=0x7f130a45;

        public static final int settings_troubleshoot_test_current_distributor=0x7f130a46;

        public static final int settings_troubleshoot_test_current_distributor_title=0x7f130a47;

        public static final int settings_troubleshoot_test_current_endpoint_failed=0x7f130a48;

        public static final int settings_troubleshoot_test_current_endpoint_success=0x7f130a49;

        public static final int settings_troubleshoot_test_current_endpoint_title=0x7f130a4a;

        public static final int settings_troubleshoot_test_current_gateway=0x7f130a4b;

        public static final int settings_troubleshoot_test_current_gateway_title=0x7f130a4c;

        public static final int settings_troubleshoot_test_device_settings_failed=0x7f130a4d;

        public static final int settings_troubleshoot_test_device_settings_quickfix=0x7f130a4e;

        public static final int settings_troubleshoot_test_device_settings_success=0x7f130a4f;

        public static final int settings_troubleshoot_test_device_settings_title=0x7f130a50;

        public static final int settings_troubleshoot_test_distributors_fdroid=0x7f130a51;

        public static final int settings_troubleshoot_test_distributors_gplay=0x7f130a52;

        public static final int settings_troubleshoot_test_distributors_title=0x7f130a53;

        public static final int settings_troubleshoot_test_endpoint_registration_failed=0x7f130a54;

        public static final int settings_troubleshoot_test_endpoint_registration_quick_fix=0x7f130a55;

        public static final int settings_troubleshoot_test_endpoint_registration_success=0x7f130a56;

        public static final int settings_troubleshoot_test_endpoint_registration_title=0x7f130a57;

        public static final int settings_troubleshoot_test_fcm_failed=0x7f130a58;

        public static final int settings_troubleshoot_test_fcm_failed_account_missing=0x7f130a59;

        public static final int settings_troubleshoot_test_fcm_failed_account_missing_quick_fix=0x7f130a5a;

        public static final int settings_troubleshoot_test_fcm_failed_service_not_available=0x7f130a5b;

        public static final int settings_troubleshoot_test_fcm_failed_too_many_registration=0x7f130a5c;

        public static final int settings_troubleshoot_test_fcm_success=0x7f130a5d;

        public static final int settings_troubleshoot_test_fcm_title=0x7f130a5e;

        public static final int settings_troubleshoot_test_notification_notice=0x7f130a5f;

        public static final int settings_troubleshoot_test_notification_notification_clicked=0x7f130a60;

        public static final int settings_troubleshoot_test_notification_title=0x7f130a61;

        public static final int settings_troubleshoot_test_play_services_failed=0x7f130a62;

        public static final int settings_troubleshoot_test_play_services_quickfix=0x7f130a63;

        public static final int settings_troubleshoot_test_play_services_success=0x7f130a64;

        public static final int settings_troubleshoot_test_play_services_title=0x7f130a65;

        public static final int settings_troubleshoot_test_push_loop_failed=0x7f130a66;

        public static final int settings_troubleshoot_test_push_loop_success=0x7f130a67;

        public static final int settings_troubleshoot_test_push_loop_title=0x7f130a68;

        public static final int settings_troubleshoot_test_push_loop_waiting_for_push=0x7f130a69;

        public static final int settings_troubleshoot_test_push_notification_content=0x7f130a6a;

        public static final int settings_troubleshoot_test_service_boot_failed=0x7f130a6b;

        public static final int settings_troubleshoot_test_service_boot_quickfix=0x7f130a6c;

        public static final int settings_troubleshoot_test_service_boot_success=0x7f130a6d;

        public static final int settings_troubleshoot_test_service_boot_title=0x7f130a6e;

        public static final int settings_troubleshoot_test_system_settings_failed=0x7f130a6f;

        public static final int settings_troubleshoot_test_system_settings_permission_failed=0x7f130a70;

        public static final int settings_troubleshoot_test_system_settings_success=0x7f130a71;

        public static final int settings_troubleshoot_test_system_settings_title=0x7f130a72;

        public static final int settings_troubleshoot_test_token_registration_failed=0x7f130a73;

        public static final int settings_troubleshoot_test_token_registration_quick_fix=0x7f130a74;

        public static final int settings_troubleshoot_test_token_registration_success=0x7f130a75;

        public static final int settings_troubleshoot_test_token_registration_title=0x7f130a76;

        public static final int settings_troubleshoot_title=0x7f130a77;

        public static final int settings_unignore_user=0x7f130a78;

        public static final int settings_user_interface=0x7f130a79;

        public static final int settings_user_settings=0x7f130a7a;

        public static final int settings_version=0x7f130a7b;

        public static final int settings_vibrate_on_mention=0x7f130a7c;

        public static final int settings_when_rooms_are_upgraded=0x7f130a7d;

        public static final int share_by_text=0x7f130a7e;

        public static final int share_confirm_room=0x7f130a7f;

        public static final int share_space_link_message=0x7f130a80;

        public static final int share_without_verifying_short_label=0x7f130a81;

        public static final int shortcut_disabled_reason_room_left=0x7f130a82;

        public static final int shortcut_disabled_reason_sign_out=0x7f130a83;

        public static final int show_advanced=0x7f130a84;

        public static final int sign_out_anyway=0x7f130a87;

        public static final int sign_out_bottom_sheet_backing_up_keys=0x7f130a88;

        public static final int sign_out_bottom_sheet_dont_want_secure_messages=0x7f130a89;

        public static final int sign_out_bottom_sheet_warning_backing_up=0x7f130a8a;

        public static final int sign_out_bottom_sheet_warning_backup_not_active=0x7f130a8b;

        public static final int sign_out_bottom_sheet_warning_no_backup=0x7f130a8c;

        public static final int sign_out_bottom_sheet_will_lose_secure_messages=0x7f130a8d;

        public static final int sign_out_failed_dialog_message=0x7f130a8e;

        public static final int signed_out_notice=0x7f130a8f;

        public static final int signed_out_submit=0x7f130a90;

        public static final int signed_out_title=0x7f130a91;

        public static final int skip_for_now=0x7f130a92;

        public static final int small=0x7f130a93;

        public static final int soft_logout_clear_data_dialog_content=0x7f130a94;

        public static final int soft_logout_clear_data_dialog_e2e_warning_content=0x7f130a95;

        public static final int soft_logout_clear_data_dialog_title=0x7f130a96;

        public static final int soft_logout_clear_data_notice=0x7f130a97;

        public static final int soft_logout_clear_data_submit=0x7f130a98;

        public static final int soft_logout_clear_data_title=0x7f130a99;

        public static final int soft_logout_signin_e2e_warning_notice=0x7f130a9a;

        public static final int soft_logout_signin_notice=0x7f130a9b;

        public static final int soft_logout_signin_password_hint=0x7f130a9c;

        public static final int soft_logout_signin_submit=0x7f130a9d;

        public static final int soft_logout_signin_title=0x7f130a9e;

        public static final int soft_logout_sso_not_same_user_error=0x7f130a9f;

        public static final int soft_logout_title=0x7f130aa0;

        public static final int some_devices_will_not_be_able_to_decrypt=0x7f130aa1;

        public static final int sound_device_headset=0x7f130aa2;

        public static final int sound_device_phone=0x7f130aa3;

        public static final int sound_device_speaker=0x7f130aa4;

        public static final int sound_device_wireless_headset=0x7f130aa5;

        public static final int space_add_child_title=0x7f130aa6;

        public static final int space_add_existing_rooms=0x7f130aa7;

        public static final int space_add_existing_rooms_only=0x7f130aa8;

        public static final int space_add_existing_spaces=0x7f130aa9;

        public static final int space_add_space_to_any_space_you_manage=0x7f130aaa;

        public static final int space_explore_activity_title=0x7f130aab;

        public static final int space_explore_filter_no_result_description=0x7f130aac;

        public static final int space_explore_filter_no_result_title=0x7f130aad;

        public static final int space_leave_prompt_msg_as_admin=0x7f130aae;

        public static final int space_leave_prompt_msg_only_you=0x7f130aaf;

        public static final int space_leave_prompt_msg_private=0x7f130ab0;

        public static final int space_leave_prompt_msg_with_name=0x7f130ab1;

        public static final int space_leave_radio_button_all=0x7f130ab2;

        public static final int space_leave_radio_button_none=0x7f130ab3;

        public static final int space_leave_radio_buttons_title=0x7f130ab4;

        public static final int space_list_empty_message=0x7f130ab5;

        public static final int space_list_empty_title=0x7f130ab6;

        public static final int space_manage_rooms_and_spaces=0x7f130ab7;

        public static final int space_mark_as_not_suggested=0x7f130ab8;

        public static final int space_mark_as_suggested=0x7f130ab9;

        public static final int space_participants_ban_prompt_msg=0x7f130aba;

        public static final int space_participants_remove_prompt_msg=0x7f130abb;

        public static final int space_participants_unban_prompt_msg=0x7f130abc;

        public static final int space_permissions_notice=0x7f130abd;

        public static final int space_permissions_notice_read_only=0x7f130abe;

        public static final int space_settings_alias_subtitle=0x7f130abf;

        public static final int space_settings_alias_title=0x7f130ac0;

        public static final int space_settings_manage_rooms=0x7f130ac1;

        public static final int space_settings_permissions_subtitle=0x7f130ac2;

        public static final int space_settings_permissions_title=0x7f130ac3;

        public static final int space_suggested=0x7f130ac4;

        public static final int space_type_private=0x7f130ac5;

        public static final int space_type_private_desc=0x7f130ac6;

        public static final int space_type_public=0x7f130ac7;

        public static final int space_type_public_desc=0x7f130ac8;

        public static final int space_you_know_that_contains_this_room=0x7f130ac9;

        public static final int spaces=0x7f130aca;

        public static final int spaces_beta_welcome_to_spaces_desc=0x7f130acb;

        public static final int spaces_feeling_experimental_subspace=0x7f130acc;

        public static final int spaces_header=0x7f130acd;

        public static final int spaces_no_server_support_description=0x7f130ace;

        public static final int spaces_no_server_support_title=0x7f130acf;

        public static final int spaces_which_can_access=0x7f130ad0;

        public static final int spoiler=0x7f130ad2;

        public static final int ssl_cert_new_account_expl=0x7f130ad3;

        public static final int ssl_cert_not_trust=0x7f130ad4;

        public static final int ssl_could_not_verify=0x7f130ad5;

        public static final int ssl_do_not_trust=0x7f130ad6;

        public static final int ssl_expected_existing_expl=0x7f130ad7;

        public static final int ssl_fingerprint_hash=0x7f130ad8;

        public static final int ssl_logout_account=0x7f130ad9;

        public static final int ssl_only_accept=0x7f130ada;

        public static final int ssl_remain_offline=0x7f130adb;

        public static final int ssl_trust=0x7f130adc;

        public static final int ssl_unexpected_existing_expl=0x7f130add;

        public static final int start_chat=0x7f130ade;

        public static final int start_chatting=0x7f130adf;

        public static final int start_verification=0x7f130ae0;

        public static final int start_video_call=0x7f130ae1;

        public static final int start_video_call_prompt_msg=0x7f130ae2;

        public static final int start_voice_call=0x7f130ae3;

        public static final int start_voice_call_prompt_msg=0x7f130ae4;

        public static final int started_a_voice_broadcast=0x7f130ae5;

        public static final int stop_voice_broadcast_content=0x7f130aee;

        public static final int stop_voice_broadcast_dialog_title=0x7f130aef;

        public static final int suggested_header=0x7f130af0;

        public static final int system_alerts_header=0x7f130af3;

        public static final int system_theme=0x7f130af4;

        public static final int tap_to_edit_spaces=0x7f130af6;

        public static final int terms_description_for_identity_server=0x7f130af7;

        public static final int terms_description_for_integration_manager=0x7f130af8;

        public static final int terms_of_service=0x7f130af9;

        public static final int this_invite_to_this_room_was_sent=0x7f130afa;

        public static final int this_invite_to_this_space_was_sent=0x7f130afb;

        public static final int this_is_the_beginning_of_dm=0x7f130afc;

        public static final int this_is_the_beginning_of_room=0x7f130afd;

        public static final int this_is_the_beginning_of_room_no_name=0x7f130afe;

        public static final int this_space_has_no_rooms=0x7f130aff;

        public static final int this_space_has_no_rooms_admin=0x7f130b00;

        public static final int this_space_has_no_rooms_not_admin=0x7f130b01;

        public static final int thread_list_empty_notice=0x7f130b02;

        public static final int thread_list_empty_subtitle=0x7f130b03;

        public static final int thread_list_empty_title=0x7f130b04;

        public static final int thread_list_modal_all_threads_subtitle=0x7f130b05;

        public static final int thread_list_modal_all_threads_title=0x7f130b06;

        public static final int thread_list_modal_my_threads_subtitle=0x7f130b07;

        public static final int thread_list_modal_my_threads_title=0x7f130b08;

        public static final int thread_list_modal_title=0x7f130b09;

        public static final int thread_list_not_available=0x7f130b0a;

        public static final int thread_list_title=0x7f130b0b;

        public static final int thread_timeline_title=0x7f130b0c;

        public static final int threads_beta_enable_notice_message=0x7f130b0d;

        public static final int threads_beta_enable_notice_title=0x7f130b0e;

        public static final int threads_labs_enable_notice_message=0x7f130b0f;

        public static final int threads_labs_enable_notice_title=0x7f130b10;

        public static final int threads_notice_migration_message=0x7f130b12;

        public static final int threads_notice_migration_title=0x7f130b13;

        public static final int three=0x7f130b14;

        public static final int three_pid_revoke_invite_dialog_content=0x7f130b15;

        public static final int three_pid_revoke_invite_dialog_title=0x7f130b16;

        public static final int three_users_read=0x7f130b17;

        public static final int time_unit_hour_short=0x7f130b18;

        public static final int time_unit_minute_short=0x7f130b19;

        public static final int time_unit_second_short=0x7f130b1a;

        public static final int timeline_error_room_not_found=0x7f130b1b;

        public static final int timeline_unread_messages=0x7f130b1c;

        public static final int tiny=0x7f130b1e;

        public static final int title_activity_bug_report=0x7f130b1f;

        public static final int title_activity_choose_sticker=0x7f130b20;

        public static final int title_activity_emoji_reaction_picker=0x7f130b21;

        public static final int title_activity_keys_backup_restore=0x7f130b22;

        public static final int title_activity_keys_backup_setup=0x7f130b23;

        public static final int title_activity_settings=0x7f130b24;

        public static final int too_many_pin_failures=0x7f130b25;

        public static final int tooltip_attachment_contact=0x7f130b27;

        public static final int tooltip_attachment_file=0x7f130b28;

        public static final int tooltip_attachment_gallery=0x7f130b29;

        public static final int tooltip_attachment_location=0x7f130b2a;

        public static final int tooltip_attachment_photo=0x7f130b2b;

        public static final int tooltip_attachment_poll=0x7f130b2c;

        public static final int tooltip_attachment_sticker=0x7f130b2d;

        public static final int tooltip_attachment_voice_broadcast=0x7f130b2e;

        public static final int topic_prefix=0x7f130b2f;

        public static final int trusted=0x7f130b30;

        public static final int two=0x7f130b31;

        public static final int two_users_read=0x7f130b32;

        public static final int unable_to_decrypt_some_events_in_poll=0x7f130b3b;

        public static final int unable_to_send_message=0x7f130b3c;

        public static final int unencrypted=0x7f130b3d;

        public static final int unexpected_error=0x7f130b3e;

        public static final int unifiedpush_distributor_background_sync=0x7f130b3f;

        public static final int unifiedpush_distributor_fcm_fallback=0x7f130b40;

        public static final int unifiedpush_getdistributors_dialog_title=0x7f130b41;

        public static final int unignore=0x7f130b42;

        public static final int universal_link_malformed=0x7f130b43;

        public static final int unknown_error=0x7f130b44;

        public static final int unnamed_room=0x7f130b45;

        public static final int unrecognized_command=0x7f130b46;

        public static final int updating_your_data=0x7f130b48;

        public static final int upgrade=0x7f130b49;

        public static final int upgrade_private_room=0x7f130b4a;

        public static final int upgrade_public_room=0x7f130b4b;

        public static final int upgrade_public_room_from_to=0x7f130b4c;

        public static final int upgrade_required=0x7f130b4d;

        public static final int upgrade_room_auto_invite=0x7f130b4e;

        public static final int upgrade_room_for_restricted=0x7f130b4f;

        public static final int upgrade_room_for_restricted_no_param=0x7f130b50;

        public static final int upgrade_room_for_restricted_note=0x7f130b51;

        public static final int upgrade_room_no_power_to_manage=0x7f130b52;

        public static final int upgrade_room_update_parent_space=0x7f130b53;

        public static final int upgrade_room_warning=0x7f130b54;

        public static final int upgrade_security=0x7f130b55;

        public static final int uploads_files_no_result=0x7f130b56;

        public static final int uploads_files_subtitle=0x7f130b57;

        public static final int uploads_files_title=0x7f130b58;

        public static final int uploads_media_no_result=0x7f130b59;

        public static final int uploads_media_title=0x7f130b5a;

        public static final int use_as_default_and_do_not_ask_again=0x7f130b5b;

        public static final int use_file=0x7f130b5c;

        public static final int use_latest_app=0x7f130b5d;

        public static final int use_other_session_content_description=0x7f130b5e;

        public static final int use_recovery_key=0x7f130b5f;

        public static final int user_code_info_text=0x7f130b60;

        public static final int user_code_my_code=0x7f130b61;

        public static final int user_code_scan=0x7f130b62;

        public static final int user_code_share=0x7f130b63;

        public static final int user_directory_search_hint_2=0x7f130b64;

        public static final int user_invites_you=0x7f130b65;

        public static final int username=0x7f130b66;

        public static final int verification_cancelled=0x7f130b69;

        public static final int verification_cannot_access_other_session=0x7f130b6a;

        public static final int verification_code_notice=0x7f130b6b;

        public static final int verification_conclusion_compromised=0x7f130b6c;

        public static final int verification_conclusion_not_secure=0x7f130b6d;

        public static final int verification_conclusion_ok_notice=0x7f130b6e;

        public static final int verification_conclusion_ok_self_notice=0x7f130b6f;

        public static final int verification_conclusion_warning=0x7f130b70;

        public static final int verification_emoji_notice=0x7f130b97;

        public static final int verification_no_scan_emoji_title=0x7f130bb2;

        public static final int verification_not_found=0x7f130bb3;

        public static final int verification_open_other_to_verify=0x7f130bb4;

        public static final int verification_profile_device_new_signing=0x7f130bb5;

        public static final int verification_profile_device_untrust_info=0x7f130bb6;

        public static final int verification_profile_device_verified_because=0x7f130bb7;

        public static final int verification_profile_other_device_untrust_info=0x7f130bb8;

        public static final int verification_profile_verified=0x7f130bb9;

        public static final int verification_profile_verify=0x7f130bba;

        public static final int verification_profile_warning=0x7f130bbb;

        public static final int verification_request=0x7f130bbc;

        public static final int verification_request_notice=0x7f130bbd;

        public static final int verification_request_other_accepted=0x7f130bbe;

        public static final int verification_request_other_cancelled=0x7f130bbf;

        public static final int verification_request_start_notice=0x7f130bc0;

        public static final int verification_request_waiting=0x7f130bc1;

        public static final int verification_request_waiting_for=0x7f130bc2;

        public static final int verification_request_waiting_for_recovery=0x7f130bc3;

        public static final int verification_request_was_sent=0x7f130bc4;

        public static final int verification_request_you_accepted=0x7f130bc5;

        public static final int verification_request_you_cancelled=0x7f130bc6;

        public static final int verification_sas_do_not_match=0x7f130bc7;

        public static final int verification_sas_match=0x7f130bc8;

        public static final int verification_scan_emoji_subtitle=0x7f130bc9;

        public static final int verification_scan_emoji_title=0x7f130bca;

        public static final int verification_scan_notice=0x7f130bcb;

        public static final int verification_scan_self_emoji_subtitle=0x7f130bcc;

        public static final int verification_scan_self_notice=0x7f130bcd;

        public static final int verification_scan_their_code=0x7f130bce;

        public static final int verification_scan_with_this_device=0x7f130bcf;

        public static final int verification_sent=0x7f130bd0;

        public static final int verification_use_passphrase=0x7f130bd1;

        public static final int verification_verified_user=0x7f130bd2;

        public static final int verification_verify_device=0x7f130bd3;

        public static final int verification_verify_identity=0x7f130bd4;

        public static final int verification_verify_user=0x7f130bd5;

        public static final int verification_verify_with_another_device=0x7f130bd6;

        public static final int verify_cancel_other=0x7f130bd7;

        public static final int verify_cancel_self_verification_from_trusted=0x7f130bd8;

        public static final int verify_cancel_self_verification_from_untrusted=0x7f130bd9;

        public static final int verify_cancelled_notice=0x7f130bda;

        public static final int verify_cannot_cross_sign=0x7f130bdb;

        public static final int verify_invalid_qr_notice=0x7f130bdc;

        public static final int verify_new_session_compromized=0x7f130bdd;

        public static final int verify_new_session_notice=0x7f130bde;

        public static final int verify_new_session_was_not_me=0x7f130bdf;

        public static final int verify_not_me_self_verification=0x7f130be0;

        public static final int verify_this_session=0x7f130be1;

        public static final int video_call_in_progress=0x7f130be2;

        public static final int video_call_with_participant=0x7f130be3;

        public static final int video_meeting=0x7f130be4;

        public static final int view_decrypted_source=0x7f130be5;

        public static final int view_in_room=0x7f130be6;

        public static final int view_source=0x7f130be7;

        public static final int voice_broadcast_buffering=0x7f130be8;

        public static final int voice_broadcast_live=0x7f130be9;

        public static final int voice_broadcast_live_broadcast=0x7f130bea;

        public static final int voice_broadcast_recording_time_left=0x7f130beb;

        public static final int voice_message_n_seconds_warning_toast=0x7f130bec;

        public static final int voice_message_release_to_send_toast=0x7f130bed;

        public static final int voice_message_reply_content=0x7f130bee;

        public static final int voice_message_slide_to_cancel=0x7f130bef;

        public static final int voice_message_tap_to_stop_toast=0x7f130bf0;

        public static final int warning_room_not_created_yet=0x7f130bf1;

        public static final int warning_unsaved_change=0x7f130bf2;

        public static final int warning_unsaved_change_discard=0x7f130bf3;

        public static final int widget_delete_message_confirmation=0x7f130bf4;

        public static final int widget_integration_failed_to_send_request=0x7f130bf5;

        public static final int widget_integration_missing_parameter=0x7f130bf6;

        public static final int widget_integration_missing_room_id=0x7f130bf7;

        public static final int widget_integration_missing_user_id=0x7f130bf8;

        public static final int widget_integration_must_be_in_room=0x7f130bf9;

        public static final int widget_integration_no_permission_in_room=0x7f130bfa;

        public static final int widget_integration_positive_power_level=0x7f130bfb;

        public static final int widget_integration_review_terms=0x7f130bfc;

        public static final int widget_integration_room_not_visible=0x7f130bfd;

        public static final int widget_integration_unable_to_create=0x7f130bfe;

        public static final int wrong_pin_message_last_remaining_attempt=0x7f130bff;

        public static final int x_plus=0x7f130c00;

        public static final int yes=0x7f130c01;

        public static final int you_added_a_new_device=0x7f130c02;

        public static final int you_added_a_new_device_with_info=0x7f130c03;

        public static final int you_are_invited=0x7f130c04;

        public static final int you_may_contact_me=0x7f130c05;

        public static final int your_private_space=0x7f130c06;

        public static final int your_public_space=0x7f130c07;

        public static final int your_unverified_device_requesting=0x7f130c08;

        public static final int your_unverified_device_requesting_with_info=0x7f130c09;
    }
}
