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
    }
}
